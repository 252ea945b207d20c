<?xml version="1.0" encoding="UTF-8"?>
<!-- Advanced settings of the session's test runs, with a way back to test selection. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="Results.xsl"/>
  <xsl:param name="plugin"/>
  <xsl:output method="html"/>
  <xsl:template name="yesno">
    <xsl:param name="name"/>
    <xsl:param name="value"/>
    <select name="{$name}">
      <option value="true"><xsl:if test="$value='true'"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if>Yes</option>
      <option value="false"><xsl:if test="$value!='true'"><xsl:attribute name="selected">selected</xsl:attribute></xsl:if>No</option>
    </select>
  </xsl:template>
  <xsl:template match="/AdvancedSettings">
    <html><head><title>Advanced Settings</title></head><body>
      <h2>Advanced Settings</h2>
      <form method="post" action="/servlet/DataArea?plugin={$plugin}">
        <table>
          <tr><td>Halt on error</td><td><xsl:call-template name="yesno"><xsl:with-param name="name">HaltOnError</xsl:with-param><xsl:with-param name="value" select="@HaltOnError"/></xsl:call-template></td></tr>
          <tr><td>Run simultaneously</td><td><xsl:call-template name="yesno"><xsl:with-param name="name">RunSimultaneously</xsl:with-param><xsl:with-param name="value" select="@RunSimultaneously"/></xsl:call-template></td></tr>
          <tr><td>Quick test</td><td><xsl:call-template name="yesno"><xsl:with-param name="name">Quicktest</xsl:with-param><xsl:with-param name="value" select="@Quicktest"/></xsl:call-template></td></tr>
          <tr><td>Number of passes (1-999)</td><td><input name="NumberOfPasses" value="{@NumberOfPasses}"/></td></tr>
          <tr><td>Maximum duration in minutes (0 is none)</td><td><input name="MaxDuration" value="{@MaxDuration}"/></td></tr>
          <tr><td>Minimum duration in minutes</td><td><input name="MinDuration" value="{@MinDuration}"/></td></tr>
        </table>
        <input type="submit" value="Apply"/>
      </form>
      <p><a href="/servlet/DiagDispatch?transition=AdvSettSelect">Back to test selection</a></p>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
