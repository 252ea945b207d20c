<?xml version="1.0" encoding="UTF-8"?>
<!-- Welcome page: the system alert, system differences, scheduled runs with results waiting and a
     test running elsewhere; the form goes on to test selection. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="Results.xsl"/>
  <xsl:param name="plugin"/>
  <xsl:output method="html"/>
  <xsl:template match="/Welcome">
    <html><head><title>Diagnostics</title></head><body>
      <h2>Server Diagnostics</h2>
      <xsl:if test="@systemAlert='true'">
        <p id="SystemAlert">System alert: review the system's state before you run diagnostics.</p>
      </xsl:if>
      <xsl:if test="Difference">
        <p id="SystemDifferences">The hardware has changed since the last acknowledged inventory:</p>
        <ul><xsl:for-each select="Difference"><li><xsl:value-of select="."/></li></xsl:for-each></ul>
        <p><a href="/servlet/DataArea?plugin=com.selnenia.omaha.webplugins.DiagnosticDiffWebPlugin">Review the system differences</a></p>
      </xsl:if>
      <xsl:if test="@scheduledRun='true'">
        <p id="ScheduledRuns">Scheduled tests have run. <a href="/servlet/DataArea?plugin=com.selnenia.omaha.webplugins.DiagnosticHistoryWebPlugin">See their results</a>.</p>
      </xsl:if>
      <xsl:if test="@failures='true'">
        <p id="Failures">The last tests found failures.</p>
      </xsl:if>
      <xsl:if test="@testingElsewhere='true'">
        <p id="TestingElsewhere">Tests are running in another session.</p>
      </xsl:if>
      <form method="post" action="/servlet/DataArea?plugin={$plugin}">
        <xsl:if test="@systemAlert='true'">
          <p><label><input type="checkbox" name="SystemAlertValue" value="false"/> Turn the system alert off</label></p>
        </xsl:if>
        <input type="submit" value="Continue"/>
      </form>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
