<?xml version="1.0" encoding="UTF-8"?>
<!-- The acknowledged system differences. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="Results.xsl"/>
  <xsl:output method="html"/>
  <xsl:template match="/DifferenceHistory">
    <html><head><title>Difference History</title></head><body>
      <h2>Difference History</h2>
      <xsl:choose>
        <xsl:when test="Entry"><ul><xsl:for-each select="Entry"><li><xsl:value-of select="."/></li></xsl:for-each></ul></xsl:when>
        <xsl:otherwise><p>No differences have been acknowledged.</p></xsl:otherwise>
      </xsl:choose>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
