/*
 * Wraps a rich document built from the CO_ResultAnalysisDelete form as a typed entity with two
 * header fields: a result analysis version ID and a WBS element ID. Instances come from
 * parseDocument, reached directly or through parseEntity, or from load, which hands off to
 * CO_ResultAnalysisDelete_Loader. Getters and setters read and write the wrapped document through
 * the inherited value_Long and setValue. The entity has no table entities: the table accessors
 * throw and the class list is empty. The form metadata is looked up once and then kept in a static
 * field shared by every caller.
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

/**
 * 删除
 */
public class CO_ResultAnalysisDelete extends AbstractBillEntity {

	/**
	 * Source key that parseDocument checks against, and that metaForm and the loader use to find
	 * this form.
	 */
	public static final String CO_ResultAnalysisDelete = "CO_ResultAnalysisDelete";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_UIClose = "UIClose";

	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String WBSElementID = "WBSElementID";

    /**
     * System column names; parseRowSet reads OID from here to group rows.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /* 受保护的构造函数，外部通过 parse 或 load 方法获取实体 */
	protected CO_ResultAnalysisDelete () {}
	
    /**
     * 按传入的单据上下文生成实体对象
     * @param context
     * @return
     * @throws Throwable
     */
	public static CO_ResultAnalysisDelete parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies to contexts.
		CO_ResultAnalysisDelete result = parseDocument(context.getRichDocument());
		return result;
	}	 
	
    /**
     * 按传入的单据文档对象生成实体对象
     * @param document
     * @return
     * @throws Throwable
     */
	public static CO_ResultAnalysisDelete parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document from any other form, so the field getters never read a different
		// field layout.
		if(! IDLookup.getSourceKey(metaForm).equals(CO_ResultAnalysisDelete)) {
			throw new RuntimeException("数据对象不是删除(" + CO_ResultAnalysisDelete + ")的数据对象,无法生成删除(" + CO_ResultAnalysisDelete + ")实体.");
        }
		CO_ResultAnalysisDelete result = new CO_ResultAnalysisDelete();
		// The stored document supplies the values for the getters and the context for loading
		// related entities.
		result.document = document;
		return result;
	}
	
	/* 用于 parseRowSet 按主键归并数据行的私有属性 */
	private Long idForParseRowSet;
	
    /**
     * 按传入的数据行集生成实体对象的列表
     * @param context
     * @param rst
     * @return
     * @throws Throwable
     */
	public static List<CO_ResultAnalysisDelete> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ResultAnalysisDelete> result = new ArrayList<CO_ResultAnalysisDelete>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			
			CO_ResultAnalysisDelete entity = null;
			// Linear scan of the entities built so far, so rows that share an OID collapse into
			// one entity. For example, OIDs 5, 7, 5 yield two entities, 5 then 7, in first-seen
			// order. The cost grows with the square of the row count.
			for(CO_ResultAnalysisDelete tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_ResultAnalysisDelete();
				// Entities made here carry only this OID and have no document attached.
				entity.idForParseRowSet = rst.getLong(rowIndex, OID);
				result.add(entity);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有的临时表数据
	 */
	private void deleteALLTmp() {
	}

	private static MetaForm s_metaForm = null;

	/**
	 * @return 删除的元数据
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache: after the first lookup, later calls return the same form whatever context
		// they pass.
		if (s_metaForm == null) {
			s_metaForm = midContext.getMetaFactory().getMetaForm(CO_ResultAnalysisDelete);
		}
		return s_metaForm;
	}

	
	/**
	 * 
	 * @return ResultAnalysisVersionID
     */
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(ResultAnalysisVersionID);
	}
	public CO_ResultAnalysisDelete setResultAnalysisVersionID(Long value) throws Throwable {
		setValue(ResultAnalysisVersionID, value);
		return this;
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		// For an ID of 0 the code returns the shared getInstance object instead of loading a
		// record.
		if(value_Long(ResultAnalysisVersionID).longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		} else {
			return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID));			
		}
	}
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable  {
		// Has no zero check, so it always goes through load, even for an ID of 0.
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID));			
	}
	
	/**
	 * 
	 * @return WBSElementID
     */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public CO_ResultAnalysisDelete setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// Same zero check as getResultAnalysisVersion, applied to the WBS element reference.
		if(value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));			
		}
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable  {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));			
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		
		// This entity has no detail tables, so every requested class ends in an exception.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {	
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
	
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, matching the table accessors above that accept no class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		return "CO_ResultAnalysisDelete:";
	}
	
	public static CO_ResultAnalysisDelete_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ResultAnalysisDelete_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(pk), which calls throwBillEntityNotNullError when no
	 * entity has that key.
	 */
	public static CO_ResultAnalysisDelete load(RichDocumentContext context, Long pk) throws Throwable {
		return loader(context).load(pk);
	}
	
}
