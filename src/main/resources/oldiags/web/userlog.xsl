<?xml version="1.0" encoding="UTF-8"?>
<!-- What this session ran. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="Results.xsl"/>
  <xsl:output method="html"/>
  <xsl:template match="/SessionLog">
    <html><head><title>Session Log</title></head><body>
      <h2>Session Log</h2>
      <xsl:choose>
        <xsl:when test="Result"><xsl:call-template name="results"/></xsl:when>
        <xsl:otherwise><p>Nothing has run in this session.</p></xsl:otherwise>
      </xsl:choose>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
