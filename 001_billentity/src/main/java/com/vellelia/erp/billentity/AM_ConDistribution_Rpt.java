/*
 * Wraps a RichDocument for the form AM_ConDistribution_Rpt. It exposes header fields, plus per-row
 * fields of the EAM_ConDistribution_Rpt detail table addressed by row OID. Detail rows are held in
 * a list and an OID-keyed map that are filled lazily, either all at once by
 * initEAM_ConDistribution_Rpts or one at a time by eam_conDistribution_Rpt(oid). Deletions go
 * straight to the document but are only taken out of the list later, by deleteALLTmp, which most
 * list accessors call first. Instances come from parseDocument for a live document or from
 * parseRowSet for a query result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AM_ConDistribution_Rpt extends AbstractBillEntity {

	/**
	 * Option keys and field keys; the header accessors read fields through these constants, while
	 * the row accessors pass the same names as literals.
	 */
	public static final String AM_ConDistribution_Rpt = "AM_ConDistribution_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_AM_Construction_Input = "AM_Construction_Input";
	public static final String Opt_AM_Construction_Separate = "AM_Construction_Separate";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String AMChangeDetailNo = "AMChangeDetailNo";
	public static final String Head_AssetCardSOID = "Head_AssetCardSOID";
	public static final String VERID = "VERID";
	public static final String RuleID = "RuleID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String RowStatus = "RowStatus";
	public static final String OID = "OID";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String UndistributedMoney = "UndistributedMoney";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String PostingDate = "PostingDate";
	public static final String ChangeDetailID = "ChangeDetailID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected AM_ConDistribution_Rpt() {
		/* nothing to do */
	}

	/** begin 表实体  **/
	private List<EAM_ConDistribution_Rpt> eam_conDistribution_Rpts; 

	/**
	 * Rows deleted through deleteEAM_ConDistribution_Rpt wait here until the next deleteALLTmp
	 * removes them from the list.
	 */
	private List<EAM_ConDistribution_Rpt> eam_conDistribution_Rpt_tmp;

	/**
	 * Keyed by row OID; it can hold rows that are not in the list, because in the initialised
	 * state single-row lookups add only to the map.
	 */
	private Map<Long, EAM_ConDistribution_Rpt> eam_conDistribution_RptMap;

	/**
	 * Once true, the list holds the full table and initEAM_ConDistribution_Rpts no longer reloads
	 * it.
	 */
	private boolean eam_conDistribution_Rpt_init;  /** end 表实体  **/

	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached by metaForm(context) on first use and shared by every instance.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * Named values for the RowStatus field; nothing in this class applies them.
	 */
	public static final int RowStatus_0 = 0;
	public static final int RowStatus_1 = 1;

	public void initEAM_ConDistribution_Rpts() throws Throwable {
		// The flag is set only after the load succeeds, so a failing getTableEntities leaves it
		// false and the next call tries again.
		if (eam_conDistribution_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities along with the list key, replacing anything
		// that single-row lookups cached earlier.
		this.eam_conDistribution_RptMap = new HashMap<Long, EAM_ConDistribution_Rpt>();
		this.eam_conDistribution_Rpts = EAM_ConDistribution_Rpt.getTableEntities(this.document.getContext(), this,
				"EAM_ConDistribution_Rpt", EAM_ConDistribution_Rpt.class,
				this.eam_conDistribution_RptMap);
		this.eam_conDistribution_Rpt_init = true;
	}

	public static AM_ConDistribution_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Needs the context's rich document to be an AM_ConDistribution_Rpt form, or parseDocument
		// throws.
		AM_ConDistribution_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_ConDistribution_Rpt parseDocument(RichDocument document) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = document.getMetaForm();
		// The form is checked through its source key, so a document of any other form is rejected
		// before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_ConDistribution_Rpt")) {
			throw new RuntimeException(
					"数据对象不是在建工程_分配(AM_ConDistribution_Rpt)的数据对象,无法生成在建工程_分配(AM_ConDistribution_Rpt)实体.");
		}
		// Only the document is set; the detail list and map stay null until a row accessor or
		// initEAM_ConDistribution_Rpts fills them.
		AM_ConDistribution_Rpt entity = new AM_ConDistribution_Rpt();
		entity.document = document;
		return entity;
	}

	public static List<AM_ConDistribution_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_ConDistribution_Rpt> resultList = new ArrayList<AM_ConDistribution_Rpt>(length);
		for (int index = 0; index < length; index++) {
			Long oid = rst.getLong(index, "OID");
			AM_ConDistribution_Rpt entity = null;
			// Entities are matched by a linear scan, so the cost grows with rows times distinct
			// OIDs. For example, rows with OIDs 5, 5 and 7 give two entities, the first holding
			// two detail rows.
			for (AM_ConDistribution_Rpt ent : resultList) {
				if (ent.idForParseRowSet.equals(oid)) {
					entity = ent;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_ConDistribution_Rpt();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are attached only when the result set has the
			// EAM_ConDistribution_Rpt_ID column; otherwise each entity keeps a null list.
			if (metaData.constains("EAM_ConDistribution_Rpt_ID")) {
				if (entity.eam_conDistribution_Rpts == null) {
					entity.eam_conDistribution_Rpts = new DelayTableEntities();
					entity.eam_conDistribution_RptMap = new HashMap<Long, EAM_ConDistribution_Rpt>();
				}
				EAM_ConDistribution_Rpt eam_conDistribution_Rpt = new EAM_ConDistribution_Rpt(context, rst, oid, index);
				entity.eam_conDistribution_Rpts.add(eam_conDistribution_Rpt);
				// The map key is the row's OID, so for rows 5 and 5 the map keeps only the second
				// row while the list keeps both.
				entity.eam_conDistribution_RptMap.put(oid, eam_conDistribution_Rpt);
			}
		}
		return resultList;
	}

	private void deleteALLTmp() {
		// The removal runs only if both lists exist and there is something pending; the temporary
		// list is then dropped entirely rather than kept empty.
		if (this.eam_conDistribution_Rpts != null && this.eam_conDistribution_Rpt_tmp != null
				&& this.eam_conDistribution_Rpt_tmp.size() > 0) {
			this.eam_conDistribution_Rpts.removeAll(this.eam_conDistribution_Rpt_tmp);
			this.eam_conDistribution_Rpt_tmp.clear();
			this.eam_conDistribution_Rpt_tmp = null;
		}
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Only the first caller's context is used to fetch the form; later calls return the cached
		// one whatever context they pass.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("AM_ConDistribution_Rpt");
		}
		return metaForm;
	}


	/**
	 * 获取 表实体   eam_conDistribution_Rpts <br/>	 * @return 返回全部表实体的副本
	 */
	public List<EAM_ConDistribution_Rpt> eam_conDistribution_Rpts() throws Throwable {
		// Pending deletions are purged before loading, so deleted rows never appear; the caller
		// gets a copy, and changing that copy does not change the entity.
		deleteALLTmp();
		initEAM_ConDistribution_Rpts();
		return new ArrayList<EAM_ConDistribution_Rpt>(this.eam_conDistribution_Rpts);
	}

	/**
	 * 获取 表实体 的数量  eam_conDistribution_Rpts <br/>
	 * 
	 */
	public int eam_conDistribution_RptSize() throws Throwable {
		// Purges and loads the same way as the list accessor, so the count excludes rows deleted
		// but not yet purged.
		deleteALLTmp();
		initEAM_ConDistribution_Rpts();
		return this.eam_conDistribution_Rpts.size();
	}

	/**
	 * 获取 单个 表实体  eam_conDistribution_Rpts<br/>
	 * 
	 * @param oid 主键值
	 */
	public EAM_ConDistribution_Rpt eam_conDistribution_Rpt(Long oid) throws Throwable {
		deleteALLTmp();

		// Zero and negative keys give null without a lookup; the key must not be null, since
		// unboxing it for the comparison would throw.
		if (oid <= 0) {
			return null;
		}
		// In the initialised state a fetched row goes into the map only, not the list, and a null
		// result is cached too, so repeated misses return null from the map.
		if (this.eam_conDistribution_Rpt_init) {
			if (this.eam_conDistribution_RptMap.containsKey(oid)) {
				return this.eam_conDistribution_RptMap.get(oid);
			}
			EAM_ConDistribution_Rpt eam_conDistribution_Rpt = EAM_ConDistribution_Rpt
					.getTableEntitie(this.document.getContext(), this, "EAM_ConDistribution_Rpt", oid);
			this.eam_conDistribution_RptMap.put(oid, eam_conDistribution_Rpt);
			return eam_conDistribution_Rpt;
		}

		// Before initialisation, rows fetched one by one build up a partial list and map; a null
		// fetch is not cached.
		if (this.eam_conDistribution_Rpts == null) {
			this.eam_conDistribution_Rpts = new ArrayList<EAM_ConDistribution_Rpt>();
			this.eam_conDistribution_RptMap = new HashMap<Long, EAM_ConDistribution_Rpt>();
		} else if (this.eam_conDistribution_RptMap.containsKey(oid)) {
			return this.eam_conDistribution_RptMap.get(oid);
		}

		EAM_ConDistribution_Rpt eam_conDistribution_Rpt = EAM_ConDistribution_Rpt
				.getTableEntitie(this.document.getContext(), this, "EAM_ConDistribution_Rpt", oid);
		if (eam_conDistribution_Rpt == null) {
			return null;
		}
		this.eam_conDistribution_Rpts.add(eam_conDistribution_Rpt);
		this.eam_conDistribution_RptMap.put(oid, eam_conDistribution_Rpt);
		return eam_conDistribution_Rpt;
	}

	public List<EAM_ConDistribution_Rpt> eam_conDistribution_Rpts(String key, Object value) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, and the filter runs
		// over a purged copy of the loaded rows.
		String dbColumnName = EAM_ConDistribution_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_conDistribution_Rpts(), dbColumnName, value);
	}

	/**
	 * 新增 表实体  EAM_ConDistribution_Rpt
	 */
	public EAM_ConDistribution_Rpt newEAM_ConDistribution_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from the
		// document table at the returned position.
		int pos = this.document.appendDetail("EAM_ConDistribution_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_ConDistribution_Rpt");
		Long oid = rst.getLong(pos, "OID");
		EAM_ConDistribution_Rpt eam_conDistribution_Rpt = new EAM_ConDistribution_Rpt(this.document.getContext(),
				this, rst, oid, pos, "EAM_ConDistribution_Rpt");

		// Before initialisation, the list and map are replaced with new ones on each call, so they
		// hold only this row. A second call before initialisation drops the first row from them,
		// and a later initEAM_ConDistribution_Rpts replaces both with the full table.
		if (!this.eam_conDistribution_Rpt_init) {
			this.eam_conDistribution_Rpts = new ArrayList<EAM_ConDistribution_Rpt>();
			this.eam_conDistribution_RptMap = new HashMap<Long, EAM_ConDistribution_Rpt>();
		}
		this.eam_conDistribution_Rpts.add(eam_conDistribution_Rpt);
		this.eam_conDistribution_RptMap.put(oid, eam_conDistribution_Rpt);
		return eam_conDistribution_Rpt;
	}

	/**
	 * 删除 表实体 EAM_ConDistribution_Rpt
	 */
	public void deleteEAM_ConDistribution_Rpt(EAM_ConDistribution_Rpt eam_conDistribution_Rpt) throws Throwable {
		// The row is removed from the document and the map at once, but from the list only at the
		// next deleteALLTmp.
		if (this.eam_conDistribution_Rpt_tmp == null) {
			this.eam_conDistribution_Rpt_tmp = new ArrayList<EAM_ConDistribution_Rpt>();
		}
		this.eam_conDistribution_Rpt_tmp.add(eam_conDistribution_Rpt);
		// When the list is an EntityArrayList, its initAll is called before the row is dropped
		// from the map and the document.
		if (this.eam_conDistribution_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eam_conDistribution_Rpts).initAll();
		}
		if (this.eam_conDistribution_RptMap != null) {
			this.eam_conDistribution_RptMap.remove(eam_conDistribution_Rpt.oid);
		}
		this.document.deleteDetail("EAM_ConDistribution_Rpt", eam_conDistribution_Rpt.oid);
	}

	/**
	 * 获取 Head_AssetCardSOID 字段
	 * 
	 * @return  Head_AssetCardSOID
	 */
	public Long getHead_AssetCardSOID() throws Throwable {
		// Header fields are read without a row OID, unlike the per-row accessors below.
		return value_Long(Head_AssetCardSOID);
	}

	/**
	 * Header and row setters return this so several assignments can be chained.
	 */
	public AM_ConDistribution_Rpt setHead_AssetCardSOID(Long value) throws Throwable {
		setValue(Head_AssetCardSOID, value);
		return this;
	}

	/**
	 * 获取 Head_CompanyCodeID 字段
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public AM_ConDistribution_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// An id of zero returns BK_CompanyCode.getInstance() instead of loading; a null id would
		// throw when unboxed.
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		// Loads by the stored id without the zero check made in getHead_CompanyCode.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 获取 IsSelect 字段
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row fields are addressed by the detail row's OID, not by its position.
		return value_Int("IsSelect", oid);
	}

	public AM_ConDistribution_Rpt setIsSelect(Long oid, int isSelect) throws Throwable {
		// Int values are boxed with Integer.valueOf before being stored.
		setValue("IsSelect", oid, Integer.valueOf(isSelect));
		return this;
	}

	/**
	 * 获取 UndistributedMoney 字段
	 */
	public BigDecimal getUndistributedMoney(Long oid) throws Throwable {
		return value_BigDecimal("UndistributedMoney", oid);
	}

	public AM_ConDistribution_Rpt setUndistributedMoney(Long oid, BigDecimal undistributedMoney) throws Throwable {
		setValue("UndistributedMoney", oid, undistributedMoney);
		return this;
	}

	/**
	 * 获取 AMChangeDetailNo 字段
	 */
	public String getAMChangeDetailNo(Long oid) throws Throwable {
		return value_String("AMChangeDetailNo", oid);
	}

	public AM_ConDistribution_Rpt setAMChangeDetailNo(Long oid, String aMChangeDetailNo) throws Throwable {
		setValue("AMChangeDetailNo", oid, aMChangeDetailNo);
		return this;
	}

	/**
	 * 获取 AssetCardSOID 字段
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID", oid);
	}

	public AM_ConDistribution_Rpt setAssetCardSOID(Long oid, Long assetCardSOID) throws Throwable {
		setValue("AssetCardSOID", oid, assetCardSOID);
		return this;
	}

	/**
	 * 获取 PostingDate 字段
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Both date fields are read and written as Long values.
		return value_Long("PostingDate", oid);
	}

	public AM_ConDistribution_Rpt setPostingDate(Long oid, Long postingDate) throws Throwable {
		setValue("PostingDate", oid, postingDate);
		return this;
	}

	/**
	 * 获取 RuleID 字段
	 */
	public Long getRuleID(Long oid) throws Throwable {
		return value_Long("RuleID", oid);
	}

	public AM_ConDistribution_Rpt setRuleID(Long oid, Long ruleID) throws Throwable {
		setValue("RuleID", oid, ruleID);
		return this;
	}

	/**
	 * 获取 TransactionTypeID 字段
	 */
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long("TransactionTypeID", oid);
	}

	public AM_ConDistribution_Rpt setTransactionTypeID(Long oid, Long transactionTypeID) throws Throwable {
		setValue("TransactionTypeID", oid, transactionTypeID);
		return this;
	}

	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		// A zero transaction type id on that row returns EAM_TransactionType.getInstance() instead
		// of a load.
		if (value_Long("TransactionTypeID", oid).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(),
				value_Long("TransactionTypeID", oid));
	}

	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		// Loads by the row's id with no zero check.
		return EAM_TransactionType.load(this.document.getContext(),
				value_Long("TransactionTypeID", oid));
	}

	/**
	 * 获取 RowStatus 字段
	 */
	public int getRowStatus(Long oid) throws Throwable {
		return value_Int("RowStatus", oid);
	}

	public AM_ConDistribution_Rpt setRowStatus(Long oid, int rowStatus) throws Throwable {
		setValue("RowStatus", oid, Integer.valueOf(rowStatus));
		return this;
	}

	/**
	 * 获取 ChangeDetailID 字段
	 */
	public Long getChangeDetailID(Long oid) throws Throwable {
		return value_Long("ChangeDetailID", oid);
	}

	public AM_ConDistribution_Rpt setChangeDetailID(Long oid, Long changeDetailID) throws Throwable {
		setValue("ChangeDetailID", oid, changeDetailID);
		return this;
	}

	/**
	 * 获取 AssetValueDate 字段
	 */
	public Long getAssetValueDate(Long oid) throws Throwable {
		return value_Long("AssetValueDate", oid);
	}

	public AM_ConDistribution_Rpt setAssetValueDate(Long oid, Long assetValueDate) throws Throwable {
		setValue("AssetValueDate", oid, assetValueDate);
		return this;
	}

	/**
	 * 获取指定类型的表实体列表
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Unlike eam_conDistribution_Rpts(), this returns the live list and does not purge pending
		// deletions first.
		if (clazz == EAM_ConDistribution_Rpt.class) {
			this.initEAM_ConDistribution_Rpts();
			return (List<T>) this.eam_conDistribution_Rpts;
		}
		// Any class other than the single detail type fails here with no message.
		throw new RuntimeException();

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EAM_ConDistribution_Rpt.class) {
			// Dispatches to the typed factory, so the new row is appended to the document as well.
			return (T) this.newEAM_ConDistribution_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any entity that is not an EAM_ConDistribution_Rpt is rejected with a runtime exception.
		if (tableEntity instanceof EAM_ConDistribution_Rpt) {
			this.deleteEAM_ConDistribution_Rpt((EAM_ConDistribution_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table type this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_ConDistribution_Rpt.class);
		return result;
	}

	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("AM_ConDistribution_Rpt").append(":");
		// Prints "Null" when the detail list was never loaded, and does not trigger a load.
		result.append(this.eam_conDistribution_Rpts == null ? "Null" : this.eam_conDistribution_Rpts.toString());
		return result.toString();
	}

	public static AM_ConDistribution_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_ConDistribution_Rpt_Loader(_context);
	}

	public static AM_ConDistribution_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		// Goes through the key lookup of a new loader, so a missing entity is reported through
		// throwBillEntityNotNullError.
		return new AM_ConDistribution_Rpt_Loader(_context).load(oid);
	}
}
