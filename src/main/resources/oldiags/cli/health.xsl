<?xml version="1.0" encoding="UTF-8"?>
<!-- Health of the diagnostic service: 2 Ok, 3 Non-Critical, 1 Unknown. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text"/>
  <xsl:template match="/OMA/XHealth">
    <xsl:value-of select="@display"/><xsl:text> : </xsl:text>
    <xsl:choose>
      <xsl:when test="@status = 2">Ok</xsl:when>
      <xsl:when test="@status = 3">Non-Critical</xsl:when>
      <xsl:otherwise>Unknown</xsl:otherwise>
    </xsl:choose>
    <xsl:text> (</xsl:text><xsl:value-of select="@status"/><xsl:text>)&#10;</xsl:text>
  </xsl:template>
</xsl:stylesheet>
