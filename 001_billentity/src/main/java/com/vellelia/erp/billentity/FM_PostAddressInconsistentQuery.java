/*
 * Wraps a RichDocument built for the FM_PostAddressInconsistentQuery form as a typed entity.
 * Getters and chainable setters read and write its header fields by the field-name constants
 * below. Instances come from parseDocument, which checks the form key, from parseRowSet, which
 * makes one bare entity per distinct OID, or from load through
 * FM_PostAddressInconsistentQuery_Loader. Reference getters turn a stored ID into the referenced
 * entity. No detail tables are mapped here, so every table-entity operation throws except the
 * class list, which is empty.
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

/** 显示不一致查询 */
@SuppressWarnings("unused")
public class FM_PostAddressInconsistentQuery extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks
	 * the form up by it.
	 */
	public static final String FM_PostAddressInconsistentQuery = "FM_PostAddressInconsistentQuery";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String IsFundActive = "IsFundActive";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PostLedgerID = "PostLedgerID";
	public static final String POID = "POID";

	protected FM_PostAddressInconsistentQuery() {
		super();
	}

	/**
	 * Hands the context's document to parseDocument, so the same form-key check applies.
	 */
	public static FM_PostAddressInconsistentQuery parseEntity(RichDocumentContext _context) throws Throwable {
		FM_PostAddressInconsistentQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_PostAddressInconsistentQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form, so an entity never wraps the wrong field
		// set.
		if (!(IDLookup.getSourceKey(metaForm).equals(FM_PostAddressInconsistentQuery))) {
			throw new RuntimeException(
					"数据对象不是显示不一致查询(FM_PostAddressInconsistentQuery)的数据对象,无法生成显示不一致查询(FM_PostAddressInconsistentQuery)实体.");
		}
		FM_PostAddressInconsistentQuery result = new FM_PostAddressInconsistentQuery();
		result.document = doc;
		return (result);
	}

	/**
	 * Set only by parseRowSet, where it groups rows by OID; entities made through parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet = null;

	/**
	 * Example: a table whose OID column reads 5, 7, 5 yields two entities, with ids 5 and 7, in
	 * first-seen order. An empty table yields an empty list, and a null table returns null.
	 * Entities built here carry only their OID and no document.
	 */
	public static List<FM_PostAddressInconsistentQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_PostAddressInconsistentQuery> result = new ArrayList<FM_PostAddressInconsistentQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_PostAddressInconsistentQuery entity = null;
			// Linear scan that reuses an entity already created for this OID instead of adding a
			// duplicate, so cost grows with rows times distinct OIDs.
			for (FM_PostAddressInconsistentQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_PostAddressInconsistentQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Cached after the first lookup and shared by all instances.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_PostAddressInconsistentQuery);
		}
		return metaForm;
	}

	/** 会计年度  */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public FM_PostAddressInconsistentQuery setFiscalYear(int value) throws Throwable {
		// Setters return this so calls can be chained, for example setOk(a).setCancel(b).
		setValue(FiscalYear, value);
		return this;
	}

	/** 查询取消  */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public FM_PostAddressInconsistentQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/** 变式ID  */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public FM_PostAddressInconsistentQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no reference, so it returns BK_FavoriteVariant.getInstance() instead of
		// loading.
		if (value_Long(FavoriteVariantID).longValue() == 0) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this loads even when the ID is 0, so whatever
		// BK_FavoriteVariant.load does with that ID applies.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/** 基金程序激活  */
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public FM_PostAddressInconsistentQuery setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	/** FinancialManagementAreaID  */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public FM_PostAddressInconsistentQuery setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Same 0 short-circuit as getFavoriteVariant, using
		// EFM_FinancialManagementArea.getInstance().
		if (value_Long(FinancialManagementAreaID).longValue() == 0) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Always loads, with no 0 check.
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/** 基金激活  */
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

	public FM_PostAddressInconsistentQuery setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	/** 操作符  */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public FM_PostAddressInconsistentQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/** 功能范围激活  */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public FM_PostAddressInconsistentQuery setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	/** 确定选择  */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public FM_PostAddressInconsistentQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/** 分类账  */
	public Long getPostLedgerID() throws Throwable {
		return value_Long(PostLedgerID);
	}

	public FM_PostAddressInconsistentQuery setPostLedgerID(Long value) throws Throwable {
		setValue(PostLedgerID, value);
		return this;
	}

	public EFM_Ledger getPostLedger() throws Throwable {
		// An ID of 0 returns EFM_Ledger.getInstance() rather than a load.
		if (value_Long(PostLedgerID).longValue() == 0) return EFM_Ledger.getInstance();
		return EFM_Ledger.load(this.document.getContext(), value_Long(PostLedgerID));
	}

	public EFM_Ledger getPostLedgerNotNull() throws Throwable {
		// Always loads, with no 0 check.
		return EFM_Ledger.load(this.document.getContext(), value_Long(PostLedgerID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity class is mapped for this form, so any request throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creation fails for every class for the same reason.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion fails too, whatever entity is passed.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, consistent with the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Prints only the form key, no field values.
		return "FM_PostAddressInconsistentQuery:";
	}

	public static FM_PostAddressInconsistentQuery_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a fresh loader, so conditions added to one never carry over to another.
		return new FM_PostAddressInconsistentQuery_Loader(context);
	}

	public static FM_PostAddressInconsistentQuery load(RichDocumentContext context, Long OID) throws Throwable {
		// Uses the loader's primary-key load, which calls throwBillEntityNotNullError when nothing
		// has that OID.
		return loader(context).load(OID);
	}
}
