<?xml version="1.0" encoding="UTF-8"?>
<!-- Help for the page the session's help context names. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="Results.xsl"/>
  <xsl:output method="html"/>
  <xsl:template match="/Help">
    <html><head><title>Help: <xsl:value-of select="Title"/></title></head><body>
      <h2><xsl:value-of select="Title"/></h2>
      <p id="HelpText"><xsl:value-of select="Text"/></p>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
