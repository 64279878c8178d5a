/*
 * Wraps a rich document built from the FM_CommitAlternateHy form as a typed bill entity. Its
 * header fields are a financial management area, a commitment item variant and a container string.
 * Entities come from parseEntity or parseDocument, which check the form key, or from load and
 * loader, which go through FM_CommitAlternateHy_Loader. Getters and setters then work on header
 * values through the inherited value_Long, value_String and setValue. No detail tables are
 * exposed, so the table-entity methods either throw or return an empty collection.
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

public class FM_CommitAlternateHy extends AbstractBillEntity {

	/**
	 * Form key, checked against the document's source key in parseDocument and used to fetch the
	 * MetaForm and to build the loader.
	 */
	public static final String FM_CommitAlternateHy = "FM_CommitAlternateHy";
	// Opt_ from MetaOperation
	public static final String Opt_DicCreate = "DicCreate";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_DicExit = "DicExit";

	// key from MetaTable
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String CommitmentItemVariantID = "CommitmentItemVariantID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, to the row's OID, so that rows sharing an OID collapse into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared cache, filled on the first metaForm call and reused for every later context.
	 */
	private static MetaForm metaForm;

	protected FM_CommitAlternateHy() {
		super();
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static FM_CommitAlternateHy parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitAlternateHy result = com.vellelia.erp.billentity.FM_CommitAlternateHy.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_CommitAlternateHy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejects documents of any other form, so the typed getters only run against this form's
		// columns.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitAlternateHy)) {
			throw new RuntimeException("数据对象不是承诺项目备选层级(FM_CommitAlternateHy)的数据对象,无法生成承诺项目备选层级(FM_CommitAlternateHy)实体.");
		}
		FM_CommitAlternateHy result = new FM_CommitAlternateHy();
		// The entity keeps the given document; getters and setters read and write it directly.
		result.document = doc;
		return result;
	}

	public static List<FM_CommitAlternateHy> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_CommitAlternateHy> result = new ArrayList<FM_CommitAlternateHy>(length);
		// Rows are grouped by OID with a linear search over the entities made so far: OIDs 5, 5, 7
		// give two entities in first-seen order. Each entity holds only its OID; no document is
		// attached here.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitAlternateHy entity = null;
			for (FM_CommitAlternateHy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_CommitAlternateHy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the meta factory of whichever context calls first; later calls return
		// the cached form.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(FM_CommitAlternateHy);
		}
		return metaForm;
	}

	/**
	 * 财务管理范围
	 * @return Long
	 * @throws Throwable
	*/
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	public FM_CommitAlternateHy setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An ID of 0 means no area is set, so the instance from getInstance is returned without
		// loading.
		if(value_Long("HeadFinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		// Unlike getHeadFinancialManagementArea, this always calls load, even when the ID is 0.
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	public String getContainer() throws Throwable {
		return value_String(Container);
	}

	public FM_CommitAlternateHy setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
	/**
	 * 承诺项目
	 * @return Long
	 * @throws Throwable
	*/
	public Long getCommitmentItemVariantID() throws Throwable {
		return value_Long(CommitmentItemVariantID);
	}

	public FM_CommitAlternateHy setCommitmentItemVariantID(Long value) throws Throwable {
		setValue(CommitmentItemVariantID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_CommitmentItemVariant getCommitmentItemVariant() throws Throwable {
		// Same rule as the area getter: ID 0 returns getInstance() instead of loading.
		if(value_Long("CommitmentItemVariantID").longValue() == 0) {
			return EFM_CommitmentItemVariant.getInstance();
		}
		return EFM_CommitmentItemVariant.load(document.getContext(), value_Long("CommitmentItemVariantID"));
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemVariant getCommitmentItemVariantNotNull() throws Throwable {
		return EFM_CommitmentItemVariant.load(document.getContext(), value_Long("CommitmentItemVariantID"));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		{
			// This bill has no detail tables, so every table class is rejected.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		{
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		{
			throw new RuntimeException("不存在的表类型");
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, matching the table-entity methods above, which accept no table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "FM_CommitAlternateHy:";
	}

	public static FM_CommitAlternateHy_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitAlternateHy_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), using a new loader on which no filter
	 * method has been called.
	 */
	public static FM_CommitAlternateHy load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_CommitAlternateHy_Loader(context).load(primaryValue);
	}
}
