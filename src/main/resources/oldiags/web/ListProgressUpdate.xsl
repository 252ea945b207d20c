<?xml version="1.0" encoding="UTF-8"?>
<!-- The progress page as it refreshes itself: the same view as ListProgress.xsl. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="ListProgress.xsl"/>
</xsl:stylesheet>
