<?xml version="1.0" encoding="UTF-8"?>
<!-- Progress of the session's run: each test on each device and the overall percent; the page
     refreshes itself while the run goes on, then shows the results. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="Results.xsl"/>
  <xsl:output method="html"/>
  <xsl:template match="/Progress">
    <html><head><title>Diagnostic Progress</title>
      <xsl:if test="@refresh"><meta http-equiv="refresh" content="2;url={@refresh}"/></xsl:if>
    </head><body>
      <h2>Diagnostic Progress</h2>
      <xsl:choose>
        <xsl:when test="@busy">
          <p id="Busy">The tests cannot run: tests are running in another session.</p>
        </xsl:when>
        <xsl:when test="@none">
          <p id="None">No tests have run in this session.</p>
        </xsl:when>
        <xsl:otherwise>
          <p>Overall: <span id="Overall"><xsl:value-of select="@overall"/>%</span>
            <xsl:choose>
              <xsl:when test="@refresh"> (running) <a href="{@abort}">Abort</a></xsl:when>
              <xsl:otherwise> (complete)</xsl:otherwise>
            </xsl:choose>
          </p>
          <xsl:if test="Result"><xsl:call-template name="results"/></xsl:if>
        </xsl:otherwise>
      </xsl:choose>
      <xsl:if test="not(@refresh)">
        <p><a href="/servlet/DiagDispatch?transition=ProgressSelect">Back to test selection</a></p>
      </xsl:if>
    </body></html>
  </xsl:template>
</xsl:stylesheet>
