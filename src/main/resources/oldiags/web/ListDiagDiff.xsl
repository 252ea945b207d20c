<?xml version="1.0" encoding="UTF-8"?>
<!-- System differences since the last acknowledged inventory; submitting acknowledges them. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="Results.xsl"/>
  <xsl:param name="plugin"/>
  <xsl:output method="html"/>
  <xsl:template match="/Differences">
    <html><head><title>System Differences</title></head><body>
      <h2>System Differences</h2>
      <xsl:choose>
        <xsl:when test="Entry">
          <ul><xsl:for-each select="Entry"><li><xsl:value-of select="."/></li></xsl:for-each></ul>
          <form method="post" action="/servlet/DataArea?plugin={$plugin}"><input type="submit" value="Acknowledge"/></form>
        </xsl:when>
        <xsl:otherwise><p>No hardware changes since the last acknowledged inventory.</p></xsl:otherwise>
      </xsl:choose>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
