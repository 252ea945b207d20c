<?xml version="1.0" encoding="UTF-8"?>
<!-- Result history; submitting clears it. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="Results.xsl"/>
  <xsl:param name="plugin"/>
  <xsl:output method="html"/>
  <xsl:template match="/ResultHistory">
    <html><head><title>Result History</title></head><body>
      <h2>Result History</h2>
      <xsl:choose>
        <xsl:when test="Result"><xsl:call-template name="results"/></xsl:when>
        <xsl:otherwise><p>No results.</p></xsl:otherwise>
      </xsl:choose>
      <form method="post" action="/servlet/DataArea?plugin={$plugin}"><input type="submit" value="Clear the history"/></form>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
