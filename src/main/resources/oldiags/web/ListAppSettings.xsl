<?xml version="1.0" encoding="UTF-8"?>
<!-- Application settings: history sizes and alerts. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="ListAdvancedSettings.xsl"/>
  <xsl:template match="/ApplicationSettings">
    <html><head><title>Diagnostic Settings</title></head><body>
      <h2>Diagnostic Settings</h2>
      <form method="post" action="/servlet/DataArea?plugin={$plugin}">
        <table>
          <tr><td>Differences kept in the history (1-999)</td><td><input name="DiffHistoryValue" value="{@DiffHistoryValue}"/></td></tr>
          <tr><td>Results kept in the history (1-999)</td><td><input name="ResultHistoryValue" value="{@ResultHistoryValue}"/></td></tr>
          <tr><td>System alert</td><td><xsl:call-template name="yesno"><xsl:with-param name="name">SystemAlertValue</xsl:with-param><xsl:with-param name="value" select="@SystemAlertValue"/></xsl:call-template></td></tr>
          <tr><td>Test alerts</td><td><xsl:call-template name="yesno"><xsl:with-param name="name">TestAlertsValue</xsl:with-param><xsl:with-param name="value" select="@TestAlertsValue"/></xsl:call-template></td></tr>
        </table>
        <input type="submit" value="Apply"/>
      </form>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
