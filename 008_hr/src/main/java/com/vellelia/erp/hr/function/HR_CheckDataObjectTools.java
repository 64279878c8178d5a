/*
 * Writes a Word report of the data-object columns that no form field uses, or whose keys are
 * longer than 30 characters, for every form in the "hrconfig" project whose form type is 1, 2, 6
 * or 7. The main method loads the solution metadata, adds a heading paragraph for each matching
 * form, and adds a caption pair and a five-column table for each of that form's data tables. Table
 * captions, tables and form headings that end up reporting nothing are removed again. The
 * checkTableKeySize method adds table-name errors, and createFile saves the document into the
 * folder named by path.
 */
package com.vellelia.erp.hr.function;

import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yigo.common.def.DataType;
import com.vellelia.yigo.common.def.SystemField;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaDataSource;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.dataobject.MetaTableCollection;
import com.vellelia.yigo.meta.factory.DefaultMetaFactory;
import com.vellelia.yigo.meta.factory.DefaultMetaResolverFactory;
import com.vellelia.yigo.meta.factory.IMetaResolverFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.MetaFormList;
import com.vellelia.yigo.meta.form.MetaFormProfile;
import com.vellelia.yigo.meta.intf.IMetaProject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Iterator;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STShd;

public class HR_CheckDataObjectTools {
	/**
	 * Output folder shared by main, which creates it when it does not exist, and createFile, which
	 * writes the report into it.
	 */
	static String path = "F:\\Doc\\CheckHRDataTable";// 文档下载路径

	public static void main(String[] args) throws Throwable {
		/** 
		 * 此处需要替换为相应的单据包solution所在的路径
		 */

		String SolutionPath = "F:\\SourceV2\\solution";
		IMetaResolverFactory metaResolverFactory = new DefaultMetaResolverFactory(SolutionPath);
		DefaultMetaFactory metaFactory = new DefaultMetaFactory(metaResolverFactory);
		// The solution is loaded and entities are preloaded before getMetaFormList and getMetaForm
		// read forms from this factory.
		metaFactory.getSolution();
		metaFactory.preLoadEntity();

		//生成文件路径
		File SimpleFile = new File(path);
		if (!SimpleFile.exists()) {
			SimpleFile.mkdirs();
		}
		
        //文档开始
		XWPFDocument document = new XWPFDocument();
		XWPFParagraph paragraph01 = document.createParagraph();
		paragraph01.setAlignment(ParagraphAlignment.CENTER);
		XWPFRun paragraph01Run = paragraph01.createRun();
		paragraph01Run.setText("HR模块数据结构检查");
		paragraph01Run.setColor("666666");
		paragraph01Run.setFontSize(15);
		paragraph01Run.setBold(true);

    	XWPFParagraph paragraph03 = document.createParagraph();
		XWPFRun paragraph03Run = paragraph03.createRun();
		paragraph03Run.setText("以下为HR模块配置中只在数据对象中存在的非系统字段，仅供参考。");
		paragraph03Run.setColor("FF0000");
		
		MetaFormList MetaFormList = metaFactory.getMetaFormList();

		for (int i = 0; i < MetaFormList.size(); i++) {

			MetaForm MetaForm = MidContextTool.getMetaForm(metaFactory, MetaFormList.get(i).getKey());
			IMetaProject project = MetaForm.getProject();
			// The project key is compared case-insensitively, and only form types 1, 2, 6 and 7
			// pass; all other forms get no output.
			if (project.getKey().equalsIgnoreCase("hrconfig") && (MetaForm.getFormType().intValue() == 2 || MetaForm.getFormType().intValue() == 6 || 
			MetaForm.getFormType().intValue() == 7 || MetaForm.getFormType().intValue() == 1)) {
				IDLookup idLookup = IDLookup.getIDLookup(MetaForm);

				// This paragraph stays null for the form at index 0, so the removal step further
				// down checks for null before removing it.
				XWPFParagraph paragraph05 = null;
				if (i > 0) {
				   paragraph05 = document.createParagraph();
				   XWPFRun paragraphRun = paragraph05.createRun();
				   paragraphRun.setText("");
				}
				
				XWPFParagraph paragraph = document.createParagraph();

				XWPFRun paragraphRun = paragraph.createRun();
				paragraphRun.setText("表单名称：  "+MetaForm.getCaption()+" 表单Key："+MetaForm.getKey());
				paragraphRun.setBold(true);
				
				// Only forms with a blank extend value have their data object checked; an extended
				// form keeps just its heading paragraph.
				if (StringUtil.isBlankOrNull(MetaForm.getExtend())) {
					MetaDataSource MDSource = MetaForm.getDataSource();
					
				    if (MDSource!=null) {
				   
				   MetaDataObject MetaDataObject = MDSource.getDataObject();
				   if (MetaDataObject!=null) {
				   
				 
					
					MetaTableCollection MetaTables = MetaDataObject.getTableCollection();
					if (MetaTables != null) {

						// TableSize and DeleteSize are compared after the loop, so a form whose
						// tables were all dropped also loses its heading and spacer. With zero
						// tables both counts are 0, so the heading is removed too.
						int TableSize = MetaTables.size();
						int DeleteSize = 0;
						for (MetaTable MetaTable : MetaTables) {

							XWPFParagraph paragraph02 = document.createParagraph();
							XWPFParagraph paragraph06 = document.createParagraph();
							XWPFRun paragraphRun01 = paragraph02.createRun();
							paragraph02.setStyle("2");

							XWPFRun paragraphRun02 = paragraph06.createRun();

							paragraphRun01.setText("数据表名: " + MetaTable.getKey());

							paragraphRun02.setText("表名描述: " + MetaTable.getCaption());

							paragraphRun01.setItalic(true);
							paragraphRun01.setColor("130c0e");
							paragraphRun01.setFontSize(10);
							paragraphRun02.setItalic(true);
							paragraphRun02.setColor("130c0e");
							paragraphRun02.setFontSize(10);
							// An empty string means the table passed every name check; any other
							// value is printed in red under the table caption.
							String TableKeySize = checkTableKeySize(MetaForm, MetaTable);
							if (!StringUtil.isBlankOrNull(TableKeySize)) {
								  XWPFParagraph paragraph04 = document.createParagraph();
								  XWPFRun paragraphRun3 = paragraph04.createRun();
								  paragraphRun3.setText("表名错误："+TableKeySize);
								  paragraphRun3.setColor("FF0000");
								  paragraphRun3.setItalic(true);
							}
							
							
							CTShd cTShd = paragraphRun01.getCTR().addNewRPr().addNewShd();
							cTShd.setVal(STShd.CLEAR);
							cTShd.setColor("130c0e");
							XWPFTable infoTable = document.createTable();
							CTTblPr tablePr = infoTable.getCTTbl().addNewTblPr();
							CTTblWidth infoTableWidth = tablePr.addNewTblW();
							infoTableWidth.setW(BigInteger.valueOf(8000));
							// A new table starts with one row holding one cell; four more cells
							// are added, giving the five header columns that the data rows fill at
							// indexes 0 to 4.
							XWPFTableRow infoTableRowOne = infoTable.getRow(0);
							infoTableRowOne.getCell(0).setText("字段");
							infoTableRowOne.addNewTableCell().setText("描述");
							infoTableRowOne.addNewTableCell().setText("类型");
							infoTableRowOne.addNewTableCell().setText("长度");
							infoTableRowOne.addNewTableCell().setText("错误类型");

							for (int j = 0; j < infoTableRowOne.getTableCells().size(); j++) {
								infoTableRowOne.getCell(j).setColor("DDDDDD");
							}
							Iterator<MetaColumn> it = MetaTable.iterator();
							while (it.hasNext()) {
								MetaColumn MetaColumn = it.next();

								// System fields and the SelectField column are never reported.
								if (SystemField.isSystemField(MetaColumn.getKey()) || MetaColumn.getKey().equalsIgnoreCase("SelectField")) {
									continue;
								}
								// The first form field bound to this table column is used, or an
								// empty string when none is bound. An empty result marks the
								// column as unused by the form's configuration.
								String Field = idLookup.getFieldListKeyByTableColumnKey(MetaTable.getKey(),MetaColumn.getKey()).isEmpty() ?"":idLookup.getFieldListKeyByTableColumnKey(MetaTable.getKey(),MetaColumn.getKey()).get(0);

								// A column gets a row if it is unused, if its key is over 30
								// characters, or both. Both messages are then joined in the error
								// cell.
								if((StringUtil.isBlankOrNull(Field)) || (MetaColumn.getKey().length() > 30) ) {
									XWPFTableRow infoTableRowTwo = infoTable.createRow();
									infoTableRowTwo.getCell(0).setText(MetaColumn.getKey());
									infoTableRowTwo.getCell(1).setText(MetaColumn.getCaption());
									infoTableRowTwo.getCell(2).setText(DataType.toString(MetaColumn.getDataType()));

									// The length cell holds "(precision,scale)", for example
									// "(16,2)", unless both values are 0.
									if ((MetaColumn.getPrecision().intValue() == 0)
											&& (MetaColumn.getScale().intValue() == 0)) {
										infoTableRowTwo.getCell(3).setText("");
									} else {
										infoTableRowTwo.getCell(3).setText(
												"(" + MetaColumn.getPrecision() + "," + MetaColumn.getScale() + ")");
									}

									// A positive length overwrites the precision text, so a column
									// with length 50 shows "50".
									if (MetaColumn.getLength().intValue() > 0) {
										infoTableRowTwo.getCell(3).setText(String.valueOf(MetaColumn.getLength()));
									}
									
									StringBuilder sb = new StringBuilder();
									
									if (StringUtil.isBlankOrNull(Field)) {
										sb.append("字段可能未在配置中用到");
									}
									
									if (MetaColumn.getKey().length() > 30) {
										sb.append("字段长度超过30");
									}
									
									infoTableRowTwo.getCell(4).setText(sb.toString());

									infoTableRowTwo.getCell(4).setColor("FF0000");
								}
							}
							// A table with only its header row and no table-name error is removed
							// along with its two caption paragraphs, and it counts toward
							// DeleteSize.
							if ((infoTable.getRows().size() == 1) && StringUtil.isBlankOrNull(TableKeySize)) {

								document.removeBodyElement(document.getPosOfParagraph(paragraph02));
								document.removeBodyElement(document.getPosOfParagraph(paragraph06));
								document.removeBodyElement(document.getPosOfTable(infoTable));

								DeleteSize++;

							}
						}

						if (DeleteSize == TableSize) {

							document.removeBodyElement(document.getPosOfParagraph(paragraph));
							if (paragraph05 != null) {
							    document.removeBodyElement(document.getPosOfParagraph(paragraph05));
							}
						}

					}
				    }
				    }
			}
			}
		}

		createFile(document, "HR模块数据对象检查.docx");
	}
	
	
	/**
	 * Returns the problems found in a persisted table's database name and key lengths as a string
	 * of semicolon-terminated messages, or an empty string when there is none. Tables that are not
	 * persisted are not checked.
	 */
	private static String checkTableKeySize(MetaForm MetaForm,MetaTable MetaTable) {
		StringBuilder sb = new StringBuilder();
		if(MetaTable.isPersist()) {
		String  DBTableName = MetaTable.getDBTableName();
		
		// Without an explicit database table name, the table key is checked instead.
		if (StringUtil.isBlankOrNull(DBTableName)) {
	    	DBTableName = MetaTable.getKey();
	    }
		
		// For example, a name "HR_Emp" gets the "not starting with EHR_" message.
		if (!DBTableName.startsWith("EHR_")) {
		  sb.append("表名不是以EHR_开头;");
		}
		
	    // The limits are more than 24 characters for the table name, more than 27 for the primary
	    // key and more than 25 for the index prefix; each check adds its own message.
	    if (DBTableName.length() > 24) {
	      sb.append("表名过长;");
	    }
	    
	    String PrimaryKey = MetaTable.getPrimaryKey();
	    if (!StringUtil.isBlankOrNull(PrimaryKey)) {
	    	if(PrimaryKey.length() > 27) {
	    	   sb.append("表的PrimaryKey过长;");
	        }
	   }
	    
	    String IndexPrefix = MetaTable.getIndexPrefix();
	    if (!StringUtil.isBlankOrNull(IndexPrefix)) {
	    	if(IndexPrefix.length() > 25) {
		    	   sb.append("表的索引过长;");
		    }
	       }
	    
		}
	    
		return sb.toString();
	}

	/**
	 * 生成word文件
	 * 
	 * @param document
	 * @param title
	 * @throws IOException
	 */
	private static void createFile(XWPFDocument document, String title) throws IOException {
		OutputStream output = null;
		try {
			// Slashes become dots so the title names a single file directly inside path; for
			// example "a/b.docx" is saved as "a.b.docx".
			if (title.contains("/")) {
				title = title.replace("/", ".");
			}
			output = new FileOutputStream(new File(path + "/" + title));
			document.write(output);
		} catch (Throwable e) {
			return;
		} finally {
			// The stream is closed in finally whether the write succeeds or fails.
			if (output != null) {
				output.close();
			}
		}
	}

}
