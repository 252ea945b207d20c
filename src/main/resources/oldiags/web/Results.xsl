<?xml version="1.0" encoding="UTF-8"?>
<!-- Shared by the views that list test results: a table of Result elements. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template name="results">
    <table border="1" cellpadding="3" cellspacing="0" id="Results">
      <tr><th>Test</th><th>Device</th><th>Description</th><th>Progress</th><th>Passes</th><th>Result</th><th>Details</th><th>Completed</th></tr>
      <xsl:for-each select="Result">
        <tr>
          <td><xsl:value-of select="@test"/></td>
          <td><xsl:value-of select="@device"/></td>
          <td><xsl:value-of select="@description"/></td>
          <td><xsl:value-of select="@percent"/>%</td>
          <td><xsl:value-of select="@passes"/> of <xsl:value-of select="@totalPasses"/></td>
          <td class="result"><xsl:value-of select="@status"/></td>
          <td><xsl:for-each select="Event"><xsl:value-of select="."/><br/></xsl:for-each></td>
          <td><xsl:value-of select="@time"/></td>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>
  <xsl:template match="/OMA">
    <html><body><p class="error"><xsl:value-of select="Error"/></p></body></html>
  </xsl:template>
</xsl:stylesheet>
