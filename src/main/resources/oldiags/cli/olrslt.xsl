<?xml version="1.0" encoding="UTF-8"?>
<!-- omdiag: each result as a block of name : value lines, or the error. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text"/>
  <xsl:template match="/OMA">
    <xsl:for-each select="Error">
      <xsl:text>Error! </xsl:text><xsl:value-of select="@display"/><xsl:text>&#10;</xsl:text>
    </xsl:for-each>
    <xsl:for-each select="Device">
      <xsl:text>&#10;Device             : </xsl:text><xsl:value-of select="@name"/>
      <xsl:text>&#10;Device Description : </xsl:text><xsl:value-of select="@devdescription"/>
      <xsl:text>&#10;Device Identifier  : </xsl:text><xsl:value-of select="@hwos"/>
      <xsl:text>&#10;Test               : </xsl:text><xsl:value-of select="@description"/>
      <xsl:text>&#10;Details            : </xsl:text><xsl:value-of select="@resultdetails"/>
      <xsl:text>&#10;Passes Run         : </xsl:text><xsl:value-of select="@passesrun"/> of <xsl:value-of select="@reqpasses"/>
      <xsl:text>&#10;Result             : </xsl:text><xsl:value-of select="@result"/>
      <xsl:text>&#10;</xsl:text>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
