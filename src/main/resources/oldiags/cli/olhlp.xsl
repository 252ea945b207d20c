<?xml version="1.0" encoding="UTF-8"?>
<!-- Usage of omdiag and of the health command, by the plug-in's message id. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text"/>
  <xsl:variable name="options"> [passes=&lt;1-999&gt;] [mintime=&lt;0-16665 minutes&gt;] [maxtime=&lt;1-16665 minutes&gt;]</xsl:variable>
  <xsl:template match="/OMA/Usage">
    <xsl:text>Usage:&#10;</xsl:text>
    <xsl:choose>
      <xsl:when test="@msgid = 31">
        <xsl:value-of select="@cmd"/><xsl:text> : shows the health of the diagnostic service.</xsl:text>
      </xsl:when>
      <xsl:when test="@msgid &gt;= 25 and @msgid &lt;= 27">
        <xsl:value-of select="@cmd"/><xsl:text> </xsl:text><xsl:value-of select="@subcmd"/>
        <xsl:text> &lt;device&gt;</xsl:text><xsl:value-of select="$options"/>
        <xsl:text>&#10;Runs the diagnostic tests of a device. Devices: </xsl:text>
        <xsl:choose>
          <xsl:when test="@subcmd = 'storage'">cddrive, dvddrive, floppy, harddrive, idehd, scsihd, raidhd, tapedrive, ...</xsl:when>
          <xsl:otherwise>cpu, memory, cmos, pci, video, network, serialport, parallelport, usb, modem, ...</xsl:otherwise>
        </xsl:choose>
        <xsl:text>&#10;Add -? after a device for its own usage.</xsl:text>
      </xsl:when>
      <xsl:otherwise>
        <xsl:value-of select="@cmd"/><xsl:text> </xsl:text><xsl:value-of select="@subcmd"/><xsl:value-of select="$options"/>
        <xsl:text>&#10;Runs the diagnostic tests of </xsl:text><xsl:value-of select="@subcmd"/>
        <xsl:text> on each of its devices and shows each result.</xsl:text>
        <xsl:text>&#10;  passes  : how many times each test runs (default 1)</xsl:text>
        <xsl:text>&#10;  mintime : minimum duration in minutes</xsl:text>
        <xsl:text>&#10;  maxtime : maximum duration in minutes; longer tests are aborted</xsl:text>
      </xsl:otherwise>
    </xsl:choose>
    <xsl:text>&#10;</xsl:text>
  </xsl:template>
</xsl:stylesheet>
