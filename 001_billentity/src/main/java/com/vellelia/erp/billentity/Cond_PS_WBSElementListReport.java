/*
 * Wraps the rich document of the WBS element list condition form in a typed object. It holds
 * from/to ranges of projects, WBS elements and WBS hierarchy levels, plus a version, status text
 * and button fields. A caller gets an instance through parseEntity or parseDocument, which check
 * the form key and attach the document. Every accessor then reads or writes that document through
 * the inherited value_Long, value_String and setValue. Project and WBS element loaders turn stored
 * IDs into entities, and return the blank getInstance() object for an ID of 0. The form declares
 * no detail tables, so the table-entity methods throw or return an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

//WBS元素清单条件界面(Cond_PS_WBSElementListReport)
public class Cond_PS_WBSElementListReport extends AbstractBillEntity {
	/**
	 * Protected so that instances come from the parse methods, which attach the document the
	 * accessors need.
	 */
	protected Cond_PS_WBSElementListReport() {
	} 

	/**
	 * Delegates to parseDocument with the context's rich document, so the same key check applies.
	 */
	public static Cond_PS_WBSElementListReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PS_WBSElementListReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_WBSElementListReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Here the name is the String constant below. A document whose form key differs is
		// rejected with a RuntimeException before any entity exists.
		if (IDLookup.getSourceKey(metaForm).equals(Cond_PS_WBSElementListReport)){
			Cond_PS_WBSElementListReport result = new Cond_PS_WBSElementListReport();
			result.document = doc;
			return result;
		}else{
			throw new RuntimeException("数据对象不是WBS元素清单条件界面(Cond_PS_WBSElementListReport)的数据对象,无法生成WBS元素清单条件界面(Cond_PS_WBSElementListReport)实体.");
		}
	}

	/**
	 * Groups rows by OID into one entity each. A null table gives null and an empty one gives an
	 * empty list. Rows with OIDs 3, 3, 9 yield two entities, for 3 and 9, in first-seen order.
	 * These entities carry only idForParseRowSet, with no document attached.
	 */
	public static List<Cond_PS_WBSElementListReport> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PS_WBSElementListReport> result = new ArrayList<Cond_PS_WBSElementListReport>(length);
 		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
 			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PS_WBSElementListReport entity = null;
			// Scans every entity built so far for each row, so the work grows with the square of
			// the row count. The match is by Long value.
			for (Cond_PS_WBSElementListReport tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_WBSElementListReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
 		return result;
	}

	private void deleteALLTmp() {
	} 
	private Long idForParseRowSet;
	private static MetaForm metaForm;
	public static final String Cond_PS_WBSElementListReport = "Cond_PS_WBSElementListReport";
	/**
	 * Loads the form through the meta factory on the first call only. The static cache is then
	 * shared by every instance and context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_WBSElementListReport);
		}
		return metaForm;
	} 

	// 		VERID
	public static final String VERID = "VERID";
	
	// 		起始WBS元素编号
	public static final String FromWBSElementID = "FromWBSElementID";
	
	// 		取消
	public static final String Cancel = "Cancel";
	
	// 		目标项目编号
	public static final String ToProjectID = "ToProjectID";
	
	// 		起始WBS层级
	public static final String FromHierarchy = "FromHierarchy";
	
	// 		唯一标识
	public static final String OID = "OID";
	
	// 		结束WBS元素编号
	public static final String ToWBSElementID = "ToWBSElementID";
	
	// 		起始项目编号
	public static final String FromProjectID = "FromProjectID";
	
	// 		关联ID
	public static final String SOID = "SOID";
	
	// 		状态信息
	public static final String StatusInfo = "StatusInfo";
	
	// 		确定
	public static final String Ok = "Ok";
	
	// 		选择版本(MM)
	public static final String DVERID = "DVERID";
	
	// 		结束WBS层级
	public static final String ToHierarchy = "ToHierarchy";
	
	// 		项目编号
	public static final String POID = "POID";
	

	/**
	 * 		起始WBS元素编号
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromWBSElementID() throws Throwable {
		// Read and written as a Long, the same type the WBS element loaders below read from this
		// field.
		return value_Long(FromWBSElementID);
	}
	public Cond_PS_WBSElementListReport setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		// An ID of 0 means the bound is empty, so the blank EPS_WBSElement.getInstance() object is
		// returned without a load. The NotNull variant always loads, even for 0.
		if(value_Long(FromWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	/**
	 * 		取消
	 * @return String
	 * @throws Throwable 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_PS_WBSElementListReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 		目标项目编号
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}
	public Cond_PS_WBSElementListReport setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}
	/**
	 * Same 0 rule as the WBS element loaders: the blank EPS_Project.getInstance() object stands
	 * for an unset target project.
	 */
	public EPS_Project getToProject() throws Throwable {
		if(value_Long(ToProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}
	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	/**
	 * 		起始WBS层级
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromHierarchy() throws Throwable {
		// Hierarchy bounds are plain Long values with no entity lookup, and nothing here checks
		// that FromHierarchy is not above ToHierarchy.
		return value_Long(FromHierarchy);
	}
	public Cond_PS_WBSElementListReport setFromHierarchy(Long value) throws Throwable {
		setValue(FromHierarchy, value);
		return this;
	}

	/**
	 * 		结束WBS元素编号
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}
	public Cond_PS_WBSElementListReport setToWBSElementID(Long value) throws Throwable {
		setValue(ToWBSElementID, value);
		return this;
	}
	/**
	 * The upper WBS element bound uses the same 0 check and load as the lower one.
	 */
	public EPS_WBSElement getToWBSElement() throws Throwable {
		if(value_Long(ToWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}
	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	/**
	 * 		起始项目编号
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}
	public Cond_PS_WBSElementListReport setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}
	/**
	 * The lower project bound mirrors getToProject: 0 gives the blank instance, anything else is
	 * loaded in the document's context.
	 */
	public EPS_Project getFromProject() throws Throwable {
		if(value_Long(FromProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}
	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	/**
	 * 		状态信息
	 * @return String
	 * @throws Throwable 
	 */
	public String getStatusInfo() throws Throwable {
		// Status text is kept as an ordinary String field of the form.
		return value_String(StatusInfo);
	}
	public Cond_PS_WBSElementListReport setStatusInfo(String value) throws Throwable {
		setValue(StatusInfo, value);
		return this;
	}

	/**
	 * 		确定
	 * @return String
	 * @throws Throwable 
	 */
	public String getOk() throws Throwable {
		// The confirm button key is stored as a String field like the others.
		return value_String(Ok);
	}
	public Cond_PS_WBSElementListReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 		结束WBS层级
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToHierarchy() throws Throwable {
		return value_Long(ToHierarchy);
	}
	public Cond_PS_WBSElementListReport setToHierarchy(Long value) throws Throwable {
		setValue(ToHierarchy, value);
		return this;
	}

	/**
	 * No detail tables exist for this form, so any request for table entities throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, matching the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Returns only the form key and a colon, without field values.
		return "Cond_PS_WBSElementListReport:";
	}
}
