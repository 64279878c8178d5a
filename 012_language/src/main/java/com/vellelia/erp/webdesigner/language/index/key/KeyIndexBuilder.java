/*
 * Scans a markup file line by line with regular expressions to build key index entries:
 * definitions, declared by a Key attribute inside a start tag, and references, found by each
 * kind's refer pattern. The base class drives the scan, while the builders registered in
 * KeyIndexEnum supply containsDefine, getReferPattern and the innerBuild hooks; build asks every
 * one of them about every line and every completed start tag. The first RefObjectKey, or the Key
 * of a DataObject element, becomes the data object key passed to the hooks. The file's caption is
 * written into the shared file index manager.
 */
package com.vellelia.erp.webdesigner.language.index.key;

import com.vellelia.erp.webdesigner.language.common.ClassHelper;
import com.vellelia.erp.webdesigner.language.index.IndexFileWrapper;
import com.vellelia.erp.webdesigner.language.index.IndexKey;
import com.vellelia.erp.webdesigner.language.index.file.FileIndexEnum;
import com.vellelia.yes.common.log.LogSvr;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public class KeyIndexBuilder<T extends KeyIndex> {
	/**
	 * Captures the first tag name on a line, for example "Table" from "<Table Key=...".
	 */
	private static final Pattern START_ELEMENT_PATTERN = Pattern.compile("<(\\w+)");
	/**
	 * A '>' not preceded by ']' closes the start tag, so a CDATA end "]]>" does not count as
	 * closing it.
	 */
	private static final Pattern END_ELEMENT_PATTERN = Pattern.compile("[^]]>");
	
	/**
	 * Matches lines made only of bare tags such as "<Body>", "</Body>" or "<Empty/>", which carry
	 * no attributes and so no keys.
	 */
	private static final Pattern PURE_ELEMENT_PATTERN = Pattern.compile("^(?:\\s*<(?:/\\w[^>]*>|\\w+\\s*/?>))*$");
	private static final Pattern CRLF_PATTERN = Pattern.compile("[\r\n]+");
	
	/**
	 * The required leading whitespace keeps names such as RefObjectKey from matching as Key.
	 */
	private static final Pattern DEFINE_KEY_PATTERN = Pattern.compile("\\sKey\\s*=\\s*\"(\\w+)\"");
	private static final Pattern DEFINE_CAPTION_PATTERN = Pattern.compile("\\sCaption\\s*=\\s*\"([^\"]+)\"");
	
	protected static final Pattern DATA_OBJECT_REFER_PATTERN = Pattern.compile("\\sRefObjectKey\\s*=\\s*\"(\\w+)\"");
	
	private static KeyIndexBuilder<? extends KeyIndex> instance;
	
	/**
	 * Synchronized so that concurrent first calls still create only one instance.
	 */
	public static synchronized KeyIndexBuilder<? extends KeyIndex> getInstance() {
		if (Objects.isNull(instance)) {
			instance = new KeyIndexBuilder<>();
		}
		return instance;
	}
	
	public Pair<List<T>, List<T>> build(IndexFileWrapper file) {
		final List<T> defineList = Collections.synchronizedList(new ArrayList<>());
		final List<T> referList = Collections.synchronizedList(new ArrayList<>());
		
		String fileID = file.getFileID();
		
		String fileName = file.getFile().getName();
		String fileCaption = "";
		
		String dataObjectKey = "";

		int lineNumber = 0;
		String line;
		// Reads the wrapper's temporary file as UTF-8, not the file itself.
		try (final BufferedReader reader = new BufferedReader(new InputStreamReader(Files.newInputStream(file.getTmpFile().toPath()), StandardCharsets.UTF_8));) {
			while ((line = reader.readLine()) != null) {
				String lineString = line;
				lineNumber++;
				// Skipped lines have already been counted, so line numbers still match the file.
				if (StringUtils.isBlank(lineString) || PURE_ELEMENT_PATTERN.matcher(lineString).matches()) {
					continue;
				}
				// The data object key only changes while blank, so the first one found is kept for
				// the rest of the file.
				dataObjectKey = getDataObjectKey(dataObjectKey, lineString);

				// References are collected per physical line, before lines are joined into a
				// fragment.
				referList.addAll(buildRefer(fileID, dataObjectKey, lineNumber, lineString));
				
				Matcher matcher = START_ELEMENT_PATTERN.matcher(lineString);
				if (matcher.find()) {
					String element = matcher.group(1);
					String snapshot = lineString;
					boolean end = END_ELEMENT_PATTERN.matcher(lineString).find();
					// an element may span several lines; collect them until its start tag closes
					while (!end && (line = reader.readLine()) != null) {
						String nextLineString = line;
						dataObjectKey = getDataObjectKey(dataObjectKey, nextLineString);
						lineNumber++;
						referList.addAll(buildRefer(fileID, dataObjectKey, lineNumber, nextLineString));
						
						end = END_ELEMENT_PATTERN.matcher(nextLineString).find();
						
						// Joined with CRLF so that buildDefine can split the fragment back into
						// its lines.
						snapshot = snapshot.concat("\r\n").concat(nextLineString);
					}
					// If the file ends before the start tag closes, the fragment yields no
					// definitions.
					if (end) {
						dataObjectKey = getDataObjectKey(dataObjectKey, snapshot, element);
						fileCaption = getFileCaption(fileName, snapshot, fileCaption);
						// lineNumber here is the fragment's last line, from which buildDefine
						// counts back.
						defineList.addAll(buildDefine(fileID, dataObjectKey, lineNumber, snapshot, element));
					}
				}
			}
			
			// Runs after the whole file is read; an unindexed file ID throws here and is handled
			// like a read failure.
			FileIndexEnum.FILE.getManager().setCaption(file.getFileID(), fileCaption);
		} catch (Exception e) {
			LogSvr.getInstance().error(e.getMessage(), e);
			// Any failure is logged, then rethrown unchecked, so partial results are never
			// returned.
			throw new RuntimeException(e);
		}
		
		return Pair.of(defineList, referList);
	}
	
	private List<T> buildDefine(String fileID, String dataObjectKey, int lineNumber, String snapshot, String element) {
		final List<T> indexList = Collections.synchronizedList(new ArrayList<>());
		
		// Each builder whose containsDefine accepts the element adds its own entries, so one
		// fragment can define keys for several kinds.
		for(KeyIndexEnum keyIndexEnum : KeyIndexEnum.values()) {	
			KeyIndexBuilder<? extends KeyIndex> builder = keyIndexEnum.getBuilder();
			
			if (builder.containsDefine(element, snapshot)) {
				final String[] lineStrings = CRLF_PATTERN.split(snapshot);
				// walk the fragment's lines backwards so line numbers count down from the last one
				for (int i = 0, size = lineStrings.length; i < size; i++) {
					final String lineString = lineStrings[lineStrings.length - i - 1];
					if (StringUtils.isBlank(lineString)) {
						continue;
					}

					final Matcher matcher = DEFINE_KEY_PATTERN.matcher(lineString);
					if (matcher.find()) {
						final String keyString = matcher.group(1);
						final int line = lineNumber - i;
						// Columns are 1-based: for the line ` Key="Foo"` the key starts at index
						// 6, giving column 7.
						final int column = matcher.start(1) + 1;

						String caption = "";
						// The first Caption anywhere in the fragment is used for every key found
						// in it.
						Matcher captionMatcher = DEFINE_CAPTION_PATTERN.matcher(snapshot);
						if (captionMatcher.find()) {
							caption = captionMatcher.group(1);
						}

						@SuppressWarnings("unchecked")
						final T t = (T) ClassHelper.newParameterInstance(builder.getClass());
						t.setFileID(fileID);
						t.setKey(keyString);
						t.setCaption(caption);
						t.setLine(line);
						t.setColumn(column);
						final int lineLength = StringUtils.length(lineString);
						// Short lines are stored whole; longer ones are cut to 30 characters
						// before and 70 after the column, so column 150 on a 300-character line
						// keeps characters 120 to 220.
						if (lineLength < 100) {
							t.setSnapshot(lineString);
						} else {
							int start = Math.max(column - 30, 0);
							int end = Math.min(column + 70, lineLength);
							t.setSnapshot(StringUtils.substring(lineString, start, end));
						}

						// Lets a subclass add fields that depend on the data object key; the base
						// does nothing.
						builder.innerBuildDefine(t, dataObjectKey);

						indexList.add(t);
					}
				}
			}
		}		
		return indexList;
	}
	
	protected void innerBuildDefine(KeyIndex t, String dataObjectKey) {
		// do nothing
	}

	private List<T> buildRefer(String fileID, String dataObjectKey, int lineNumber, String lineString) {
		final List<T> indexList = Collections.synchronizedList(new ArrayList<>());
		
		for(KeyIndexEnum keyIndexEnum : KeyIndexEnum.values()) {	
			KeyIndexBuilder<? extends KeyIndex> builder = keyIndexEnum.getBuilder();
			// Every registered builder is asked on every line, so one line can yield references of
			// several kinds.
			final List<IndexKey> keyList = builder.lookupReferKey(lineString);
			
			for (IndexKey indexKey : keyList){
				@SuppressWarnings("unchecked")
				final T t = (T) ClassHelper.newParameterInstance(builder.getClass());
				t.setKey(indexKey.getKey());
				t.setFileID(fileID);
				t.setLine(lineNumber);
				t.setColumn(indexKey.getColumn());
				final int lineLength = StringUtils.length(lineString);
				if (lineLength < 100) {
					t.setSnapshot(lineString);
				} else {
					int start = Math.max(indexKey.getColumn() - 30, 0);
					int end = Math.min(indexKey.getColumn() + 70, lineLength);
					t.setSnapshot(StringUtils.substring(lineString, start, end));
				}
				
				builder.innerBuildRefer(t, dataObjectKey);
				
				indexList.add(t);
			}
		}
		
		return indexList;
	}
	
	protected void innerBuildRefer(KeyIndex t, String dataObjectKey) {
		// do nothing
	}
	
	/**
	 * The first completed fragment decides the caption: its Caption attribute, or else the file
	 * name without its extension ("Order.xml" gives "Order"). Later calls keep that value.
	 */
	private String getFileCaption(String fileName, String snapshot, String fileCaption) {
		if (StringUtils.isBlank(fileCaption)) {
			Matcher matcher = DEFINE_CAPTION_PATTERN.matcher(snapshot);
			if (matcher.find()) {
				fileCaption = matcher.group(1);
			} else {
				fileCaption = StringUtils.substringBeforeLast(fileName, ".");
			}
		}
		return fileCaption;
	}
	
	/**
	 * Picks up the first RefObjectKey on any scanned line, including lines inside fragments.
	 */
	private String getDataObjectKey(String dataObjectKey, String lineString) {
		if (StringUtils.isBlank(dataObjectKey)) {
			Matcher matcher = DATA_OBJECT_REFER_PATTERN.matcher(lineString);
			if (matcher.find()) {
				dataObjectKey = matcher.group(1);
			}
		}
		return dataObjectKey;
	}
	
	private String getDataObjectKey(String dataObjectKey, String snapshot, String element) {
		// A DataObject element supplies its own Key only if no data object key has been found yet.
		if (StringUtils.isBlank(dataObjectKey) && StringUtils.equals(element, "DataObject")) {
			Matcher matcher = DEFINE_KEY_PATTERN.matcher(snapshot);
			if (matcher.find()) {
				return matcher.group(1);
			}
		}
		return dataObjectKey;
	}
	
	@SuppressWarnings("unused")
	protected boolean containsDefine(String element, String snapshot) {
		throw new UnsupportedOperationException();
	}
	
	@SuppressWarnings("unused")
	protected Pattern getReferPattern() {
		throw new UnsupportedOperationException();
	}
	
	protected List<IndexKey> lookupReferKey(String snapshot) {
		final Pattern referPattern = getReferPattern();
		// A null pattern turns references off for that kind.
		if (Objects.isNull(referPattern)) {
			return Collections.emptyList();
		}
		final Matcher matcher = referPattern.matcher(snapshot);
		// Only the first match on a line is taken, with group 1 as the key and a 1-based column.
		if (matcher.find()) {
			final String key = matcher.group(1);
			int column = matcher.start(1) + 1;
			return Collections.singletonList(new IndexKey(key, column));
		} else {
			return Collections.emptyList();
		}
	}
}
