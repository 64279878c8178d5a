/*
 * Wraps a RichDocument of the MM_DocumentTypesInvoiceVerificationValuation form as a typed entity
 * whose only detail table is EMM_OMR4, with column values read and written per row OID. Detail
 * rows are cached in a list plus an OID map that initEMM_OMR4s fills once, guarded by
 * emm_oMR4_init. deleteEMM_OMR4 drops a row from the map and the document at once but only queues
 * it in emm_oMR4_tmp, and each list accessor first calls deleteALLTmp to purge queued rows from
 * the list. Entities come from parseDocument or parseEntity for a live document, from parseRowSet
 * for query results, or from the static loader and load methods.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>功能: 凭证类型发票验证/估价(MM_DocumentTypesInvoiceVerificationValuation)数据对象
 * <p>物件: 实体数据对象/表单
 */
public class MM_DocumentTypesInvoiceVerificationValuation extends AbstractBillEntity {

	/**
	 * Form key compared with the document's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String MM_DocumentTypesInvoiceVerificationValuation = "MM_DocumentTypesInvoiceVerificationValuation";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	// 选择
	public static final String IsSelect = "IsSelect";
	// SOID
	public static final String SOID = "SOID";
	// VERID
	public static final String VERID = "VERID";
	// 凭证类型
	public static final String VoucherTypeID = "VoucherTypeID";
	// 事务码
	public static final String TCodeID = "TCodeID";
	// 客户端
	public static final String ClientID = "ClientID";
	// OMR4SOID
	public static final String OMR4SOID = "OMR4SOID";
	// DVERID
	public static final String DVERID = "DVERID";
	// POID
	public static final String POID = "POID";
	/**
	 * Cached EMM_OMR4 rows; null until first access, and a DelayTableEntities when built by
	 * parseRowSet.
	 */
	private List<EMM_OMR4> emm_oMR4s;
	/**
	 * Rows passed to deleteEMM_OMR4 that are still in emm_oMR4s; deleteALLTmp removes them and
	 * resets this to null.
	 */
	private List<EMM_OMR4> emm_oMR4_tmp;
	/**
	 * The same rows keyed by OID for emm_oMR4(Long); a deleted row leaves this map at once.
	 */
	private Map<Long, EMM_OMR4> emm_oMR4Map;
	/**
	 * Set to true only by initEMM_OMR4s; newEMM_OMR4 and parseRowSet leave it unchanged.
	 */
	private boolean emm_oMR4_init;

	protected MM_DocumentTypesInvoiceVerificationValuation() {
		super();
	}


	public void initEMM_OMR4s() throws Throwable {
		if (emm_oMR4_init) {
			return;
		}
		// A fresh map goes to getTableEntities, and the returned list replaces any partial list
		// built earlier by emm_oMR4(Long) or newEMM_OMR4.
		emm_oMR4Map = new HashMap<Long, EMM_OMR4>();
		emm_oMR4s = EMM_OMR4.getTableEntities(document.getContext(), this, "EMM_OMR4", EMM_OMR4.class, emm_oMR4Map);
		// The flag is set only after the fetch returns, so a fetch that throws leaves the next
		// call to try again.
		emm_oMR4_init = true;
	}

	public static MM_DocumentTypesInvoiceVerificationValuation parseEntity(RichDocumentContext _context) throws Throwable {
		MM_DocumentTypesInvoiceVerificationValuation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_DocumentTypesInvoiceVerificationValuation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form raises a RuntimeException before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_DocumentTypesInvoiceVerificationValuation)) {
			throw new RuntimeException("数据对象不是凭证类型发票验证/估价(MM_DocumentTypesInvoiceVerificationValuation)的数据对象,无法生成凭证类型发票验证/估价(MM_DocumentTypesInvoiceVerificationValuation)实体.");
		}
		MM_DocumentTypesInvoiceVerificationValuation result = new MM_DocumentTypesInvoiceVerificationValuation();
		result.document = doc;
		return result;
	}

	public static List<MM_DocumentTypesInvoiceVerificationValuation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size(); 
		List<MM_DocumentTypesInvoiceVerificationValuation> result = new ArrayList<MM_DocumentTypesInvoiceVerificationValuation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_DocumentTypesInvoiceVerificationValuation entity = null;
			// Rows are grouped by OID through a linear scan: rows with OIDs 7, 7, 9 give two
			// entities, and the scan cost grows with the square of the row count.
			for (MM_DocumentTypesInvoiceVerificationValuation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_DocumentTypesInvoiceVerificationValuation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has the EMM_OMR4_ID column;
			// otherwise each entity carries just its OID.
			if (metaData.constains("EMM_OMR4_ID")) {
				if (entity.emm_oMR4s == null) {
					entity.emm_oMR4s = new DelayTableEntities();
					entity.emm_oMR4Map = new HashMap<Long, EMM_OMR4>();
				}
				EMM_OMR4 dtl = new EMM_OMR4(context, rst, oid, rowIndex);
				entity.emm_oMR4s.add(dtl);
				entity.emm_oMR4Map.put(oid, dtl);
			}
		}
		return result;
	}

	private Long idForParseRowSet;


	private void deleteALLTmp() {
		// Runs only when rows are queued and the list exists; removeAll matches rows through their
		// equals method.
		if (emm_oMR4s != null && emm_oMR4_tmp != null && emm_oMR4_tmp.size() > 0) {
			emm_oMR4s.removeAll(emm_oMR4_tmp);
			emm_oMR4_tmp.clear();
			emm_oMR4_tmp = null;
		}
	}

	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call, so later calls return that form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_DocumentTypesInvoiceVerificationValuation);
		}
		return metaForm;
	}

	public List<EMM_OMR4> emm_oMR4s() throws Throwable {
		deleteALLTmp();
		initEMM_OMR4s();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged; newEMM_OMR4 and deleteEMM_OMR4 change it.
		return new ArrayList<EMM_OMR4>(this.emm_oMR4s);
	}

	public int emm_oMR4Size() throws Throwable {
		deleteALLTmp();
		initEMM_OMR4s();
		return this.emm_oMR4s.size();
	}

	public EMM_OMR4 emm_oMR4(Long oid) throws Throwable {
		deleteALLTmp();
		// A null OID throws NullPointerException on unboxing here; zero or negative OIDs return
		// null without a lookup.
		if (oid <= 0) {
			return null;
		}
		// Once fully loaded, a miss is fetched and stored in the map, even when null, but is not
		// added to the list.
		if (this.emm_oMR4_init) {
			if (this.emm_oMR4Map.containsKey(oid)) {
				return this.emm_oMR4Map.get(oid);
			}
			EMM_OMR4 dtl = EMM_OMR4.getTableEntitie(document.getContext(), this, "EMM_OMR4", oid);
			this.emm_oMR4Map.put(oid, dtl);
			return dtl;
		}

		// Before a full load, rows fetched one at a time build a partial list and map that
		// initEMM_OMR4s later replaces.
		if (this.emm_oMR4s == null) {
			this.emm_oMR4s = new ArrayList<EMM_OMR4>();
			this.emm_oMR4Map = new HashMap<Long, EMM_OMR4>();
		} else if (this.emm_oMR4Map.containsKey(oid)) {
			return this.emm_oMR4Map.get(oid);
		}
		EMM_OMR4 dtl = EMM_OMR4.getTableEntitie(document.getContext(), this, "EMM_OMR4", oid);
		if (dtl == null) {
			return null;
		} else {
		 	this.emm_oMR4s.add(dtl);
		 	this.emm_oMR4Map.put(oid, dtl);
			return dtl;
		 }
	}

	public List<EMM_OMR4> emm_oMR4s(String key, Object value) throws Throwable {
		// The key becomes a column name through EMM_OMR4.key2ColumnNames, and filtering runs over
		// the copy from emm_oMR4s(), so queued deletions are purged and all rows loaded first.
		String columnName = EMM_OMR4.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_oMR4s(), columnName, value);
	}

	public EMM_OMR4 newEMM_OMR4() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first; its OID is then read back from the
		// table at the returned row index.
		int rowIndex = document.appendDetail("EMM_OMR4", runValueChanged);
		DataTable rst = document.get_impl("EMM_OMR4");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_OMR4 dtl = new EMM_OMR4(document.getContext(), this, rst, oid, rowIndex, "EMM_OMR4");
		// Without a full load the cached list starts over here and emm_oMR4_init stays false, so a
		// later initEMM_OMR4s rebuilds the list from the document.
		if (!this.emm_oMR4_init) {
			this.emm_oMR4s = new ArrayList<EMM_OMR4>();
			this.emm_oMR4Map = new HashMap<Long, EMM_OMR4>();
		}
		this.emm_oMR4s.add(dtl);
		this.emm_oMR4Map.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_OMR4(EMM_OMR4 dtl) throws Throwable {
		if (this.emm_oMR4_tmp == null) {
			this.emm_oMR4_tmp = new ArrayList<EMM_OMR4>();
		}
		// The row stays in emm_oMR4s until an accessor runs deleteALLTmp, while the map and the
		// document drop it right away.
		this.emm_oMR4_tmp.add(dtl);
		if (this.emm_oMR4s instanceof EntityArrayList) {
			((EntityArrayList) this.emm_oMR4s).initAll();
		}
		if (this.emm_oMR4Map != null) {
			this.emm_oMR4Map.remove(dtl.oid);
		}
		document.deleteDetail("EMM_OMR4", dtl.oid);
	}

	/**
	 * @return 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public MM_DocumentTypesInvoiceVerificationValuation setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return this;
	}

	/**
	 * @return 凭证类型
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}

	public MM_DocumentTypesInvoiceVerificationValuation setVoucherTypeID(Long oid, Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", oid, VoucherTypeID);
		return this;
	}
	/**
	 * An ID of 0 yields BK_VoucherType.getInstance() instead of a load; getVoucherTypeNotNull
	 * skips that check and always calls load.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long("VoucherTypeID", oid).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}

	/**
	 * @return 事务码
	 */
	public Long getTCodeID(Long oid) throws Throwable {
		return value_Long(TCodeID,oid);
	}

	public MM_DocumentTypesInvoiceVerificationValuation setTCodeID(Long oid, Long TCodeID) throws Throwable {
		setValue("TCodeID", oid, TCodeID);
		return this;
	}
	/**
	 * Same zero-ID rule as getVoucherType, returning EGS_TCode.getInstance() for 0.
	 */
	public EGS_TCode getTCode(Long oid) throws Throwable {
		if (value_Long("TCodeID", oid).longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID", oid));
	}

	public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID", oid));
	}

	/**
	 * @return 客户端
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public MM_DocumentTypesInvoiceVerificationValuation setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}


	/**
	 * @return OMR4SOID
	 */
	public Long getOMR4SOID(Long oid) throws Throwable {
		return value_Long(OMR4SOID,oid);
	}

	public MM_DocumentTypesInvoiceVerificationValuation setOMR4SOID(Long oid, Long OMR4SOID) throws Throwable {
		setValue("OMR4SOID", oid, OMR4SOID);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike emm_oMR4s(), this hands back the internal list itself without purging queued
		// deletions, so callers see and can change the cached rows.
		if (tableEntityClass == EMM_OMR4.class) {
			initEMM_OMR4s();
			return (List<T>) (List<?>)emm_oMR4s;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_OMR4.class) {
			return (T) newEMM_OMR4();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_OMR4) {
			deleteEMM_OMR4((EMM_OMR4)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EMM_OMR4 as the single detail class, matching the dispatch in tableEntities,
		// newTableEntity and deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// 发票验证\估价凭证类型
		result.add((Class<T>) EMM_OMR4.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null until the detail list has been created.
		return "MM_DocumentTypesInvoiceVerificationValuation:" + (emm_oMR4s == null ? "Null" : emm_oMR4s.toString());
	}

	public static MM_DocumentTypesInvoiceVerificationValuation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_DocumentTypesInvoiceVerificationValuation_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid), with no other criteria set on the loader.
	 */
	public static MM_DocumentTypesInvoiceVerificationValuation load(RichDocumentContext _context, Long oid) throws Throwable {
		return new MM_DocumentTypesInvoiceVerificationValuation_Loader(_context).load(oid);
	}
}
