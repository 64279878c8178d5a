/*
 * Reads an XML file line by line and prints each tag's attribute text and each CDATA body to
 * standard error. A shared one-element offset array records how far into the current line the scan
 * has reached. On each pass the scanner first skips plain tags, then CDATA, then a tag with
 * attributes, which is the order the loop in scan keeps. When a tag or CDATA section runs past the
 * end of a line, following lines are appended to lineString, so one logical line can cover several
 * physical ones.
 */
package com.vellelia.erp.webdesigner.language.common;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;

public class XmlScanner {

	private static final Pattern DECLARATION_PATTERN = Pattern.compile("^<\\?xml\\s.*?>");

	/**
	 * Matches a run of closing tags and attribute-less tags such as "</A> <B> <C/>". It can also
	 * match the empty string.
	 */
	private static final Pattern EMPTY_NODE_PATTERN = Pattern
			.compile("^(?:<(?:/\\w+\\s*>|\\w+\\s*/?>)\\s*)*");

	/**
	 * Captures the tag name and the whitespace after it, so the offset lands on the first
	 * attribute.
	 */
	private static final Pattern START_NODE_PATTERN = Pattern.compile("^<(\\w+)\\s*");

	private static final Pattern END_NODE_PATTERN = Pattern.compile(">\\s*");

	private static final Pattern START_CDATA_PATTERN = Pattern.compile("^<!\\[CDATA\\[");

	private static final Pattern END_CDATA_PATTERN = Pattern.compile("]]>");

	private final File file;

	/**
	 * Counts every physical line read, including lines appended while searching for a closing
	 * marker.
	 */
	private int lineNumber = 0;

	private String lineString;

	public XmlScanner(File file) {
		super();
		this.file = file;
	}

	public static void main(String[] args) throws FileNotFoundException {
		File file = FileUtils.getFile("C:\\Users\\demo\\Desktop", "MM_BatchCode.xml");
		XmlScanner xsc = new XmlScanner(file);
		xsc.scan();
	}

	public void scan() throws FileNotFoundException {
		try (Scanner sc = new Scanner(file)) {
			while (sc.hasNextLine()) {
				// An array is used so that the helper methods can move the position forward for
				// the caller.
				final int[] offset = new int[1];
				lineString = sc.nextLine();
				lineNumber++;
				// The XML declaration is removed only when it starts the first line.
				if (lineNumber <= 1) {
					Matcher matcher = DECLARATION_PATTERN.matcher(lineString);
					if (matcher.find()) {
						offset[0] = matcher.end();
					}
				}
				// Because skipEmpty runs first, a tag with no attributes such as "<Form>" is
				// consumed without being printed. Only tags that carry attributes reach scanNode.
				while (lineString.length() > offset[0]) {
					skipSpaces(offset);
					boolean hitEmpty = skipEmpty(offset);
					skipSpaces(offset);
					boolean hitCDATA = scanCDATA(offset, sc);
					skipSpaces(offset);
					boolean hitNode = scanNode(offset, sc);
					skipSpaces(offset);
					// The loop stops when a pass consumes nothing, and any text left on the line
					// is ignored.
					if (!hitEmpty && !hitCDATA && !hitNode) {
						break;
					}
				}
			}
		}
	}

	private void skipSpaces(final int[] offset) {
		for (int i = offset[0]; i < lineString.length(); i++) {
			char c = lineString.charAt(i);
			// Every character at or below the space character counts as whitespace, control
			// characters included.
			if (c > ' ') {
				return;
			}
			offset[0]++;
		}
	}

	private boolean skipEmpty(final int[] offset) {
		if (lineString.length() <= offset[0]) {
			return false;
		}
		final String substring = lineString.substring(offset[0]);
		Matcher matcher = EMPTY_NODE_PATTERN.matcher(substring);
		// the pattern also matches the empty string, which must not count as a hit
		if (matcher.find() && matcher.end() > 0) {
			offset[0] += matcher.end();
			return true;
		}
		return false;
	}

	private boolean scanNode(final int[] offset, final Scanner sc) {
		if (lineString.length() <= offset[0]) {
			return false;
		}
		final String substring = lineString.substring(offset[0]);
		Matcher matcher = START_NODE_PATTERN.matcher(substring);
		if (matcher.find()) {
			String nodeName = matcher.group(1);
			offset[0] += matcher.end();
			// The offset now points just past the name and its spaces, so the printed text begins
			// at the attributes.
			hitEndNode(offset, sc, nodeName);
			return true;
		}
		return false;
	}

	private void hitEndNode(final int[] offset, final Scanner sc, final String nodeName) {
		final int start = offset[0];
		if (lineString.length() <= offset[0] && sc.hasNextLine()) {
			lineNumber++;
			// The length + 2 skips the "\r\n" joiner added on the next line, so the offset points
			// at the start of the appended text.
			offset[0] = lineString.length() + 2;
			lineString += "\r\n" + sc.nextLine();
		}
		String substring = lineString.substring(offset[0]);
		Matcher matcher = END_NODE_PATTERN.matcher(substring);
		boolean flag = matcher.find();
		while (!flag && sc.hasNextLine()) {
			lineNumber++;
			offset[0] = lineString.length() + 2;
			lineString += "\r\n" + sc.nextLine();
			substring = lineString.substring(offset[0]);
			matcher = END_NODE_PATTERN.matcher(substring);
			flag = matcher.find();
		}
		if (flag) {
			// For "<Field Key="A">" the start is after "Field " and the end is the index of '>',
			// so the output is Field: Key="A". A self-closing tag keeps its trailing '/'.
			final int end = offset[0] + matcher.start();
			offset[0] += matcher.end();
			String nodeString = lineString.substring(start, end);
			// If no '>' turns up before the file ends, nothing is printed and the offset stays
			// where it was.
			System.err.println(nodeName + ": " + nodeString);
		}
	}

	private boolean scanCDATA(final int[] offset, final Scanner sc) {
		if (lineString.length() <= offset[0]) {
			return false;
		}
		final String substring = lineString.substring(offset[0]);
		Matcher matcher = START_CDATA_PATTERN.matcher(substring);
		if (matcher.find()) {
			offset[0] += matcher.end();
			hitEndCDATA(offset, sc);
			return true;
		}
		return false;
	}

	private void hitEndCDATA(final int[] offset, final Scanner sc) {
		final int start = offset[0];
		if (lineString.length() <= offset[0] && sc.hasNextLine()) {
			lineNumber++;
			offset[0] = lineString.length() + 2;
			lineString += "\r\n" + sc.nextLine();
		}
		String substring = lineString.substring(offset[0]);
		Matcher matcher = END_CDATA_PATTERN.matcher(substring);
		boolean flag = matcher.find();
		while (!flag && sc.hasNextLine()) {
			lineNumber++;
			offset[0] = lineString.length() + 2;
			lineString += "\r\n" + sc.nextLine();
			substring = lineString.substring(offset[0]);
			matcher = END_CDATA_PATTERN.matcher(substring);
			flag = matcher.find();
		}
		if (flag) {
			final int end = offset[0] + matcher.start();
			offset[0] += matcher.end();
			// The text between the markers is printed raw, and any "\r\n" joiners are kept.
			String cdataString = lineString.substring(start, end);
			System.err.println(cdataString);
		}
	}

}
