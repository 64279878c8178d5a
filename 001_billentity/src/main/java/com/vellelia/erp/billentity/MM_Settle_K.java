/*
 * Wraps a RichDocument whose form key is MM_Settle_K and exposes its single head row (table
 * EMM_Settle_KHead) and its detail rows (table EMM_Settle_KDtl) as typed entities, plus getters
 * and setters that read and write document fields by the key constants below. Instances come from
 * parseDocument or parseEntity, from parseRowSet for flat query results grouped by OID, or from
 * MM_Settle_K_Loader through loader and load. Head and detail entities are built lazily on first
 * access and cached in fields, and detail entities are also indexed in a map keyed by OID.
 * Deleting a detail removes its document row and map entry at once but only queues the entity. The
 * detail accessors other than tableEntities purge that queue from the cached list before doing
 * their work. Foreign-key getters return the referenced class's getInstance() when the stored ID
 * is 0 and otherwise load the record, while the NotNull variants always load.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 寄售结算单
 * </p>
 */
public class MM_Settle_K extends AbstractBillEntity {

	/**
	 * Form key compared by parseDocument against the document's source key and passed to
	 * getMetaForm by metaForm.
	 */
	public static final String MM_Settle_K = "MM_Settle_K";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_LeadSettle_K = "LeadSettle_K";
	public static final String Opt_makeFIVoucher = "makeFIVoucher";
	public static final String Opt_QueryVoucher = "QueryVoucher";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys: each string is passed unchanged to value_* and setValue, so it has to match the
	 * key of the field in the document, whether that field lives on the head or on the detail
	 * rows.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String MaterialDocumentOID = "MaterialDocumentOID";
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String IsReverse = "IsReverse";
	public static final String ReverseTag = "ReverseTag";
	public static final String Creator = "Creator";
	public static final String IsInventorySettleK = "IsInventorySettleK";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String SrcSettle_KDtlOID = "SrcSettle_KDtlOID";
	public static final String Head_SrcSettle_KSOID = "Head_SrcSettle_KSOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String SrcSettle_KSOID = "SrcSettle_KSOID";
	public static final String VoucherDocumentNumber = "VoucherDocumentNumber";
	public static final String TaxRate = "TaxRate";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String TaxMoney = "TaxMoney";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String LineItem = "LineItem";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsGenVender = "IsGenVender";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String OriginalTaxMoney = "OriginalTaxMoney";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MsgText = "MsgText";
	public static final String SrcFiscalYear = "SrcFiscalYear";
	public static final String OriginalMoney = "OriginalMoney";
	public static final String POID = "POID";

	/**
	 * Protected, so outside subclasses and the package, instances come from parseDocument or
	 * parseRowSet. Those set document or idForParseRowSet before the entity is used.
	 */
	protected MM_Settle_K() {
		super();
	}

	/**
	 * Builds the head entity once, from the first row of the document's head table, using that
	 * row's OID and row index 0. If the table has no row, the field stays null and the lookup is
	 * repeated on every later call.
	 */
	private void initEMM_Settle_KHead() throws Throwable {
		if (this.emm_settle_KHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_Settle_KHead");
		if (rst.first()) {
			this.emm_settle_KHead = new EMM_Settle_KHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EMM_Settle_KHead");
		}
	}

	/**
	 * Loads every detail row in one pass, handing the map to getTableEntities together with the
	 * list it builds. Once the flag is set, later calls return immediately without rereading the
	 * table.
	 */
	public void initEMM_Settle_KDtls() throws Throwable {
		if (this.emm_settle_KDtl_init) {
			return;
		}
		// A new map is created on each full load, so entries cached earlier by emm_settle_KDtl or
		// parseRowSet do not carry over.
		emm_settle_KDtlMap = new HashMap<Long, EMM_Settle_KDtl>();
		emm_settle_KDtls = EMM_Settle_KDtl.getTableEntities(this.document.getContext(), this,
				"EMM_Settle_KDtl", EMM_Settle_KDtl.class, emm_settle_KDtlMap);
		// emm_settle_KDtl and newEMM_Settle_KDtl test this flag to tell a complete list from a
		// partial or missing one.
		emm_settle_KDtl_init = true;
	}

	/**
	 * Same as parseDocument applied to the context's RichDocument, including its form-key check.
	 */
	public static MM_Settle_K parseEntity(RichDocumentContext _context) throws Throwable {
		MM_Settle_K result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_Settle_K parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException, so the entity
		// never reads fields of another bill through these keys.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_Settle_K)) {
			throw new RuntimeException("数据对象不是寄售结算单(MM_Settle_K)的数据对象,无法生成寄售结算单(MM_Settle_K)实体.");
		}

		// The entity holds only the document reference at this point; head and detail entities are
		// created later, on demand.
		MM_Settle_K result = new MM_Settle_K();
		result.document = doc;
		return result;
	}

	/**
	 * Folds a flat query result into entities: rows sharing an OID value go to one entity. Each
	 * row adds a head entity, a detail entity or both, depending on which marker columns the
	 * result carries. A null table gives null and an empty table gives an empty list. Example:
	 * rows with OID 7, 7, 9 and only the detail marker give two entities, the first with two
	 * details and the second with one.
	 */
	public static List<MM_Settle_K> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<MM_Settle_K> result = new ArrayList<MM_Settle_K>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_Settle_K entity = null;

			// Linear search over the entities built so far, so rows need not be sorted by OID. The
			// cost grows with the number of rows times the number of distinct OIDs.
			for (MM_Settle_K tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_Settle_K();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// When the head marker is present, every row of a group builds a new head entity, so
			// the last row of the group is the one kept.
			if (metaData.constains("EMM_Settle_KHead_ID")) {
				entity.emm_settle_KHead = new EMM_Settle_KHead(context, rst, oid, rowIndex);
			}

			if (metaData.constains("EMM_Settle_KDtl_ID")) {
				// The list created here is a DelayTableEntities and the init flag stays false.
				// Later calls therefore treat it as a partial list rather than a full load.
				if (entity.emm_settle_KDtls == null) {
					entity.emm_settle_KDtls = new DelayTableEntities();
					entity.emm_settle_KDtlMap = new HashMap<Long, EMM_Settle_KDtl>();
				}
				EMM_Settle_KDtl dtl = new EMM_Settle_KDtl(context, rst, oid, rowIndex);
				entity.emm_settle_KDtls.add(dtl);
				// The map key is the OID value read from this row, the same value used for
				// grouping.
				entity.emm_settle_KDtlMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Removes entities queued by deleteEMM_Settle_KDtl from the cached list, then drops the queue.
	 * Their document rows and map entries were already removed at delete time, so this only brings
	 * the list up to date. If the list was never built, the queue is left in place until it is.
	 */
	private void deleteALLTmp() {
		if (this.emm_settle_KDtls != null) {
			if (emm_settle_KDtl_tmp != null && emm_settle_KDtl_tmp.size() > 0) {
				emm_settle_KDtls.removeAll(emm_settle_KDtl_tmp);
				emm_settle_KDtl_tmp.clear();
				emm_settle_KDtl_tmp = null;
			}
		}

	}

	/**
	 * 获取单据元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by all instances. The first call's context loads it, and
		// later calls return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_Settle_K");
		}
		return metaForm;
	}

	/**
	 * 获取
	 */
	public EMM_Settle_KHead emm_settle_KHead() throws Throwable {
		// Returns null when the document's head table has no row.
		this.initEMM_Settle_KHead();
		return this.emm_settle_KHead;
	}

	/**
	 * Pending deletions are purged before loading, so details deleted earlier are not returned.
	 * The result is a copy, so adding to or removing from it leaves the entity unchanged; use
	 * newEMM_Settle_KDtl and deleteEMM_Settle_KDtl for that.
	 */
	public List<EMM_Settle_KDtl> emm_settle_KDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_Settle_KDtls();
		return new ArrayList<EMM_Settle_KDtl>(this.emm_settle_KDtls);
	}

	/**
	 * Purges and loads in the same order as emm_settle_KDtls(), so the count matches the size of
	 * that list.
	 */
	public int emm_settle_KDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_Settle_KDtls();
		return this.emm_settle_KDtls.size();
	}

	/**
	 * Finds one detail by OID. A null argument fails when unboxed for the comparison, and an OID
	 * of 0 or below returns null without any lookup. The path taken depends on whether the full
	 * list has been loaded.
	 */
	public EMM_Settle_KDtl emm_settle_KDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map hit is returned directly. A miss loads the row by OID and
		// caches it in the map only, not in the list.
		if (this.emm_settle_KDtl_init) {
			if (this.emm_settle_KDtlMap.containsKey(primaryValue)) {
				return this.emm_settle_KDtlMap.get(primaryValue);
			}

			// 新单据时.相关集合会new.但是该集合又无相关数据.直接goto数据库中捞数据
			EMM_Settle_KDtl dtl = EMM_Settle_KDtl.getTableEntitie(this.document.getContext(), this,
					"EMM_Settle_KDtl", primaryValue);
			// The result is cached even when getTableEntitie returns null. A later call with the
			// same OID then finds the key and returns that null without querying again.
			this.emm_settle_KDtlMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, the list may be absent, a DelayTableEntities from parseRowSet,
			// or a partial list built by earlier calls. Both collections are created here only
			// when the list is absent.
			if (this.emm_settle_KDtls == null) {
				this.emm_settle_KDtls = new ArrayList<EMM_Settle_KDtl>();
				this.emm_settle_KDtlMap = new HashMap<Long, EMM_Settle_KDtl>();
			} else if (this.emm_settle_KDtlMap.containsKey(primaryValue)) {
				return this.emm_settle_KDtlMap.get(primaryValue);
			}
			EMM_Settle_KDtl dtl = EMM_Settle_KDtl.getTableEntitie(this.document.getContext(), this,
					"EMM_Settle_KDtl", primaryValue);

			// In this branch a miss is not cached, so every call for a missing OID queries again.
			if (dtl == null) {
				return null;
			}

			// Found rows are appended to the partial list and the map, so the list grows with each
			// distinct OID fetched before a full load.
			this.emm_settle_KDtls.add(dtl);
			this.emm_settle_KDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * The filter key is first turned into a column name through EMM_Settle_KDtl.key2ColumnNames.
	 * Filtering then runs over the purged copy returned by emm_settle_KDtls(), so the result never
	 * includes pending deletions.
	 */
	public List<EMM_Settle_KDtl> emm_settle_KDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_Settle_KDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_settle_KDtls(), columnName, filterValue);
	}

	/**
	 * Appends the row to the document first, then wraps it. The new row's OID is read back from
	 * the detail table at the index appendDetail returned, and runValueChanged is passed through
	 * unchanged to appendDetail.
	 */
	public EMM_Settle_KDtl newEMM_Settle_KDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_Settle_KDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_Settle_KDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_Settle_KDtl dtl = new EMM_Settle_KDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EMM_Settle_KDtl");

		// Without a full load, any partial list and map are replaced by new ones holding only this
		// row. The flag stays false, so the next full load rebuilds both from the table.
		if (!this.emm_settle_KDtl_init) {
			this.emm_settle_KDtls = new ArrayList<EMM_Settle_KDtl>();
			this.emm_settle_KDtlMap = new HashMap<Long, EMM_Settle_KDtl>();
		}

		this.emm_settle_KDtls.add(dtl);
		this.emm_settle_KDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the document and the entity leaves the map at once. The entity stays in the
	 * cached list until the next call that runs deleteALLTmp. Deleting the same entity twice
	 * queues it twice and calls deleteDetail again with the same OID.
	 */
	public void deleteEMM_Settle_KDtl(EMM_Settle_KDtl dtl) throws Throwable {
		if (this.emm_settle_KDtl_tmp == null) {
			this.emm_settle_KDtl_tmp = new ArrayList<EMM_Settle_KDtl>();
		}

		this.emm_settle_KDtl_tmp.add(dtl);
		// initAll runs before deleteDetail, while the row is still in the document.
		if (this.emm_settle_KDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_Settle_KDtl>) this.emm_settle_KDtls).initAll();
		}
		if (this.emm_settle_KDtlMap != null) {
			this.emm_settle_KDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_Settle_KDtl", dtl.oid);
	}

	/**
	 * 获取<br>
	 * 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取是否冲销<br>
	 * 
	 * @return int
	 */
	public int getIsReverse() throws Throwable {
		// Head fields are read and written without an OID. Setters return this so calls can be
		// chained, for example setIsReverse(1).setStatus(0).
		return value_Int(IsReverse);
	}

	/**
	 * 设置是否冲销<br>
	 * 
	 * @param value
	 */
	public MM_Settle_K setIsReverse(int value) throws Throwable {
		setValue(IsReverse, value);
		return this;
	}

	/**
	 * 获取是否是红字，1是
	 * 
	 * @return String
	 */
	public String getReverseTag() throws Throwable {
		return value_String(ReverseTag);
	}

	/**
	 * 设置是否是红字，1是
	 * 
	 * @param value
	 */
	public MM_Settle_K setReverseTag(String value) throws Throwable {
		setValue(ReverseTag, value);
		return this;
	}

	/**
	 * 获取创建人<br>
	 * 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only in this class.
		return value_Long(Creator);
	}

	/**
	 * 获取对应结算单的寄售供应商的寄售订单
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置对应结算单的寄售供应商的寄售订单
	 * 
	 * @param value
	 */
	public MM_Settle_K setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取源单OID
	 * 
	 * @return Long
	 */
	public Long getHead_SrcSettle_KSOID() throws Throwable {
		return value_Long(Head_SrcSettle_KSOID);
	}

	/**
	 * 设置源单OID
	 * 
	 * @param value
	 */
	public MM_Settle_K setHead_SrcSettle_KSOID(Long value) throws Throwable {
		setValue(Head_SrcSettle_KSOID, value);
		return this;
	}

	/**
	 * 获取如果有退货比例，如果没有按照含税还是不含税带入
	 * 
	 * @return String
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置如果有退货比例，如果没有按照含税还是不含税带入
	 * 
	 * @param value
	 */
	public MM_Settle_K setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取修改人<br>
	 * 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取结算单状态，0为未下达，1为已下达
	 * 
	 * @return int
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * 设置结算单状态，0为未下达，1为已下达
	 * 
	 * @param value
	 */
	public MM_Settle_K setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 获取创建时间<br>
	 * 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取编号<br>
	 * 
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置编号<br>
	 * 
	 * @param value
	 */
	public MM_Settle_K setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取是否生成供应商<br>
	 * 
	 * @return int
	 */
	public int getIsGenVender() throws Throwable {
		return value_Int(IsGenVender);
	}

	/**
	 * 设置是否生成供应商<br>
	 * 
	 * @param value
	 */
	public MM_Settle_K setIsGenVender(int value) throws Throwable {
		setValue(IsGenVender, value);
		return this;
	}

	/**
	 * 获取公司代码<br>
	 * 
	 * @return Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置公司代码<br>
	 * 
	 * @param value
	 */
	public MM_Settle_K setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is set, and getInstance() is returned instead of
		// loading a record. getCompanyCodeNotNull skips this check and always calls load.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取顺序号<br>
	 * 
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置顺序号<br>
	 * 
	 * @param value
	 */
	public MM_Settle_K setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取过账日期<br>
	 * 
	 * @return Long
	 */
	public Long getPostingDate() throws Throwable {
		// Dates such as PostingDate and DocumentDate are held as Long here, while CreateTime and
		// ModifyTime come back as Timestamp.
		return value_Long(PostingDate);
	}

	/**
	 * 设置过账日期<br>
	 * 
	 * @param value
	 */
	public MM_Settle_K setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 获取ClientID<br>
	 * 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置ClientID<br>
	 * 
	 * @param value
	 */
	public MM_Settle_K setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取单据日期<br>
	 * 
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**
	 * 设置单据日期<br>
	 * 
	 * @param value
	 */
	public MM_Settle_K setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * Like the other head fields, SrcFiscalYear is read without a row OID.
	 */
	public int getSrcFiscalYear() throws Throwable {
		return value_Int(SrcFiscalYear);
	}

	public MM_Settle_K setSrcFiscalYear(int value) throws Throwable {
		setValue(SrcFiscalYear, value);
		return this;
	}

	/**
	 * 获取是否勾选<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level accessors take the detail row's OID as an extra argument, so the value comes
		// from that row rather than from the head.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置是否勾选<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxMoney, oid);
	}

	public MM_Settle_K setTaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxMoney, oid, value);
		return this;
	}

	/**
	 * 获取物料<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置物料<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero test as getCompanyCode, applied to the MaterialID of the detail row given by
		// oid.
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取会计年度<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	/**
	 * 设置会计年度<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取物料凭证的行ID<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public Long getMaterialDocumentOID(Long oid) throws Throwable {
		return value_Long(MaterialDocumentOID, oid);
	}

	/**
	 * 设置物料凭证的行ID<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setMaterialDocumentOID(Long oid, Long value) throws Throwable {
		setValue(MaterialDocumentOID, oid, value);
		return this;
	}

	/**
	 * 获取物料凭证号<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public String getMSEGDocumentNumber(Long oid) throws Throwable {
		return value_String(MSEGDocumentNumber, oid);
	}

	/**
	 * 设置物料凭证号<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setMSEGDocumentNumber(Long oid, String value) throws Throwable {
		setValue(MSEGDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取供应商<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	/**
	 * 设置供应商<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取公司代码<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID, oid);
	}

	/**
	 * 设置公司代码<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setDtl_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		// Dtl_CompanyCodeID is the row-level company code, read per detail row, separate from the
		// head's CompanyCodeID.
		if (value_Long(Dtl_CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}

	/**
	 * 获取基本计量单位的数量<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	/**
	 * 设置基本计量单位的数量<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取行号<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public int getLineItem(Long oid) throws Throwable {
		return value_Int(LineItem, oid);
	}

	/**
	 * 设置行号<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setLineItem(Long oid, int value) throws Throwable {
		setValue(LineItem, oid, value);
		return this;
	}

	/**
	 * 获取是否存货采购结算单<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public int getIsInventorySettleK(Long oid) throws Throwable {
		return value_Int(IsInventorySettleK, oid);
	}

	/**
	 * 设置是否存货采购结算单<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setIsInventorySettleK(Long oid, int value) throws Throwable {
		setValue(IsInventorySettleK, oid, value);
		return this;
	}

	/**
	 * 获取工厂<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置工厂<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取币种<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	/**
	 * 设置币种<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public MM_Settle_K setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public MM_Settle_K setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		// Same zero test. A zero move type on a row returns EMM_MoveType.getInstance() instead of
		// querying.
		if (value_Long(MoveTypeID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID, oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * 获取源单寄售结算单明细OID
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public Long getSrcSettle_KDtlOID(Long oid) throws Throwable {
		return value_Long(SrcSettle_KDtlOID, oid);
	}

	/**
	 * 设置源单寄售结算单明细OID
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setSrcSettle_KDtlOID(Long oid, Long value) throws Throwable {
		setValue(SrcSettle_KDtlOID, oid, value);
		return this;
	}

	public BigDecimal getOriginalTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(OriginalTaxMoney, oid);
	}

	public MM_Settle_K setOriginalTaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OriginalTaxMoney, oid, value);
		return this;
	}

	/**
	 * 获取基本计量单位<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	/**
	 * 设置基本计量单位<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取源单OID
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public Long getSrcSettle_KSOID(Long oid) throws Throwable {
		return value_Long(SrcSettle_KSOID, oid);
	}

	/**
	 * 设置源单OID
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setSrcSettle_KSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSettle_KSOID, oid, value);
		return this;
	}

	/**
	 * 获取会计凭证号<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public String getVoucherDocumentNumber(Long oid) throws Throwable {
		return value_String(VoucherDocumentNumber, oid);
	}

	/**
	 * 设置会计凭证号<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setVoucherDocumentNumber(Long oid, String value) throws Throwable {
		setValue(VoucherDocumentNumber, oid, value);
		return this;
	}

	public BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal(TaxRate, oid);
	}

	public MM_Settle_K setTaxRate(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxRate, oid, value);
		return this;
	}

	/**
	 * 获取单据日期<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long(Dtl_DocumentDate, oid);
	}

	/**
	 * 设置单据日期<br>
	 * 
	 * @param oid
	 *            -1表示所有行
	 * @param value
	 */
	public MM_Settle_K setDtl_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_DocumentDate, oid, value);
		return this;
	}

	public String getMsgText(Long oid) throws Throwable {
		return value_String(MsgText, oid);
	}

	public MM_Settle_K setMsgText(Long oid, String value) throws Throwable {
		setValue(MsgText, oid, value);
		return this;
	}

	public BigDecimal getOriginalMoney(Long oid) throws Throwable {
		return value_BigDecimal(OriginalMoney, oid);
	}

	public MM_Settle_K setOriginalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OriginalMoney, oid, value);
		return this;
	}

	/**
	 * 根据表实体名获取表实体对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// For the head, returns a one-element list whose element is null when the head table has
		// no row.
		if (tableEntityClass == EMM_Settle_KHead.class) {
			this.initEMM_Settle_KHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_settle_KHead);
			return result;
		}

		// For details, returns the cached list itself rather than a copy, without purging pending
		// deletions. Entities deleted since the last purge can still appear, and changes made to
		// the returned list change the entity's list.
		if (tableEntityClass == EMM_Settle_KDtl.class) {
			this.initEMM_Settle_KDtls();
			return (List<T>) this.emm_settle_KDtls;
		}

		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	 * 追加新的表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> TableEntityClass) throws Throwable {
		// The head row cannot be added or removed through these generic methods; only detail rows
		// can be.
		if (TableEntityClass == EMM_Settle_KHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (TableEntityClass == EMM_Settle_KDtl.class) {
			return (T) this.newEMM_Settle_KDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除新的表实体
	 */
	public void deleteTableEntity(AbstractTableEntity TableEntity) throws Throwable {
		if (TableEntity instanceof EMM_Settle_KHead) {
			throw new RuntimeException("头表不能删除");
		}

		// Delegates to deleteEMM_Settle_KDtl, so the same deferred removal from the cached list
		// applies.
		if (TableEntity instanceof EMM_Settle_KDtl) {
			this.deleteEMM_Settle_KDtl((EMM_Settle_KDtl) TableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回所有表实体类名
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class) EMM_Settle_KHead.class);
		result.add((Class) EMM_Settle_KDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached fields directly, without loading or purging. Parts not yet loaded print
		// as "Null", and pending deletions still show in the detail list.
		return new StringBuilder().append("MM_Settle_K:")
				.append(this.emm_settle_KHead == null ? "Null" : this.emm_settle_KHead.toString()).append(", ")
				.append(this.emm_settle_KDtls == null ? "Null" : this.emm_settle_KDtls.toString()).toString();
	}

	public static MM_Settle_K_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_Settle_K_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static MM_Settle_K load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_Settle_K_Loader(context).load(oid);
	}

	/**
	 * Cached head entity; null until initEMM_Settle_KHead finds a row or parseRowSet sets it.
	 */
	private EMM_Settle_KHead emm_settle_KHead;

	/**
	 * Cached detail entities; null, partial or complete, depending on emm_settle_KDtl_init and on
	 * which calls ran before.
	 */
	private List<EMM_Settle_KDtl> emm_settle_KDtls;

	/**
	 * Entities queued by deleteEMM_Settle_KDtl that deleteALLTmp has yet to remove from the list;
	 * null when nothing is pending.
	 */
	private List<EMM_Settle_KDtl> emm_settle_KDtl_tmp;

	/**
	 * Detail entities by OID. Updated at once on create and delete, whereas the list is updated on
	 * delete only after a purge.
	 */
	private Map<Long, EMM_Settle_KDtl> emm_settle_KDtlMap;

	/**
	 * True only after initEMM_Settle_KDtls has loaded the whole detail table.
	 */
	private boolean emm_settle_KDtl_init;

	/**
	 * Grouping key used only by parseRowSet; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form is shared by every instance of the class.
	 */
	private static MetaForm metaForm;
}
