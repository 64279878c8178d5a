/*
 * Wraps a RichDocument of the draft query form as a typed entity: header values are read and
 * written by field key alone, and each detail row of the EBM_Draft_Query table is read and written
 * by its OID. parseDocument binds an entity to a document after checking the form key, while
 * parseRowSet groups the rows of a DataTable by OID into separate entities. Detail entities are
 * cached in a list and an OID-keyed map, loaded at most once by initEBM_Draft_Querys. Deletions
 * are queued in a temporary list and only leave the cached list when deleteALLTmp runs, which the
 * list accessors, the lookup and newEBM_Draft_Query call first.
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

/**
 * 票据查询
 */
public class BM_Draft_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key and that metaForm passes to
	 * the meta factory.
	 */
	public static final String BM_Draft_Query = "BM_Draft_Query";
	/**
	 * Opt_ constants hold operation keys as plain strings; no code in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillLoss = "BillLoss";
	public static final String Opt_BillCancelLoss = "BillCancelLoss";
	public static final String Opt_BillReturn = "BillReturn";
	public static final String Opt_BillInvalid = "BillInvalid";
	public static final String Opt_BillRestart = "BillRestart";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Accessors for keys starting with Head_ take no OID; the other accessors below pass the OID
     * of a detail row with the key.
     */
    public static final String DraftNumber = "DraftNumber";
    public static final String DraftInterestRate = "DraftInterestRate";
    public static final String VERID = "VERID";
    public static final String DynPayeeIDItemKey = "DynPayeeIDItemKey";
    public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
    public static final String DraftText = "DraftText";
    public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
    public static final String DraftStatus = "DraftStatus";
    public static final String Head_DrawerID = "Head_DrawerID";
    public static final String Direction = "Direction";
    public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
    public static final String Head_DraftStatus = "Head_DraftStatus";
    public static final String SOID = "SOID";
    public static final String Head_FromReceiptDate = "Head_FromReceiptDate";
    public static final String DraftMoney = "DraftMoney";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String DraftTypeID = "DraftTypeID";
    public static final String Head_DraftID = "Head_DraftID";
    public static final String InvoiceDate = "InvoiceDate";
    public static final String DynDrawerIDItemKey = "DynDrawerIDItemKey";
    public static final String Head_ToReceiptDate = "Head_ToReceiptDate";
    public static final String IsSelect = "IsSelect";
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    public static final String Head_DrawerIDItemKey = "Head_DrawerIDItemKey";
    public static final String Head_FromInvoiceDate = "Head_FromInvoiceDate";
    public static final String Head_PayeeIDItemKey = "Head_PayeeIDItemKey";
    public static final String Head_PayeeID = "Head_PayeeID";
    public static final String DynPayeeID = "DynPayeeID";
    public static final String DraftDueDate = "DraftDueDate";
    public static final String Head_Direction = "Head_Direction";
    public static final String DraftID = "DraftID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String FirstExchangeRate = "FirstExchangeRate";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String DynDrawerID = "DynDrawerID";
    public static final String DynAcceptorID = "DynAcceptorID";
    public static final String DynAcceptorIDItemKey = "DynAcceptorIDItemKey";
    public static final String Head_ToInvoiceDate = "Head_ToInvoiceDate";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String ReceiptDate = "ReceiptDate";
    public static final String POID = "POID";

	/**
	 * Cached detail entities; null until filled by initEBM_Draft_Querys, started by a lookup or a
	 * new row, or built by parseRowSet.
	 */
	private List<EBM_Draft_Query> ebm_draft_Querys;
	/**
	 * Entities handed to deleteEBM_Draft_Query that are still in ebm_draft_Querys; deleteALLTmp
	 * removes them from the list and sets this back to null.
	 */
	private List<EBM_Draft_Query> ebm_draft_Query_tmp;
	/**
	 * The same entities keyed by OID, so ebm_draft_Query(Long) can find one without scanning the
	 * list.
	 */
	private Map<Long, EBM_Draft_Query> ebm_draft_QueryMap;
	/**
	 * Set once initEBM_Draft_Querys has loaded the whole table; besides stopping a second load, it
	 * decides how lookups and new rows update the cache.
	 */
	private boolean ebm_draft_Query_init;
	/**
	 * OID of an entity built by parseRowSet, used there to put rows with the same OID into one
	 * entity; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * MetaForm shared by all instances, filled by the first metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Not public: in this class instances are made only by parseDocument and parseRowSet.
	 */
	protected BM_Draft_Query() {
		
	}

	public void initEBM_Draft_Querys() throws Throwable {

		// Without this guard a later call would replace the cached list and map with fresh ones,
		// so entities and rows added in between would no longer be held.
		if (this.ebm_draft_Query_init) {
			return;
		}
		this.ebm_draft_QueryMap = new HashMap<Long, EBM_Draft_Query>();
		// The map is created just before this call so it starts empty, and it is handed to
		// getTableEntities together with the context and this owning entity.
		this.ebm_draft_Querys = EBM_Draft_Query.getTableEntities(this.document.getContext(), this, "EBM_Draft_Query", EBM_Draft_Query.class, ebm_draft_QueryMap);
		this.ebm_draft_Query_init = true;
	}

	public static BM_Draft_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		BM_Draft_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BM_Draft_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal BM_Draft_Query; any other form fails with a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(BM_Draft_Query)) {
			throw new RuntimeException("数据对象不是票据查询(BM_Draft_Query)的数据对象,无法生成票据查询(BM_Draft_Query)实体.");
		}
		BM_Draft_Query result = new BM_Draft_Query();
		result.document = doc;
		return result;
	}
	/**
	 * Builds one entity per distinct OID, in order of first appearance; a null table returns null
	 * and an empty table an empty list.
	 */
	public static List<BM_Draft_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BM_Draft_Query> result = new ArrayList<BM_Draft_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BM_Draft_Query entity = null;
			// Linear search over the entities built so far: for rows with OIDs 7, 7 and 9 the
			// second row finds the entity made for the first, giving two entities, the first
			// holding two rows.
			for (BM_Draft_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BM_Draft_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only built when the table has an EBM_Draft_Query_ID column;
			// without it every entity's list and map stay null.
			if (metaData.constains("EBM_Draft_Query_ID")) {
				if (entity.ebm_draft_Querys == null) {
					// A DelayTableEntities list is used here, while the other paths in this class
					// use an ArrayList.
					entity.ebm_draft_Querys = new DelayTableEntities();
					entity.ebm_draft_QueryMap = new HashMap<Long, EBM_Draft_Query>();
				}
				// The row index ties the detail entity to its own row in rst.
				EBM_Draft_Query dtl = new EBM_Draft_Query(context, rst, oid, rowIndex);
				entity.ebm_draft_Querys.add(dtl);
				// The map is keyed by the row's OID, so with several rows of one OID the map keeps
				// only the last of them while the list keeps all.
				entity.ebm_draft_QueryMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies queued deletions only when the list exists and the queue is non-empty; removeAll
	 * matches by equals, and the queue is then dropped.
	 */
	private void deleteALLTmp() {
		if (this.ebm_draft_Querys != null && this.ebm_draft_Query_tmp != null && this.ebm_draft_Query_tmp.size() > 0) {
			this.ebm_draft_Querys.removeAll(this.ebm_draft_Query_tmp);
			this.ebm_draft_Query_tmp.clear();
			this.ebm_draft_Query_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's meta factory is asked; later calls with any context get the
		// cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BM_Draft_Query);
		}
		return metaForm;
	}
	public List<EBM_Draft_Query> ebm_draft_Querys() throws Throwable {
		// Queued deletions are applied before loading so rows removed through
		// deleteEBM_Draft_Query are first taken out of the cached list.
		this.deleteALLTmp();
		this.initEBM_Draft_Querys();
		// Returns a copy, so adding to or removing from the result leaves the cache unchanged; the
		// entities inside are the same objects.
		return new ArrayList<EBM_Draft_Query>(this.ebm_draft_Querys);
	}

	public int ebm_draft_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEBM_Draft_Querys();
		// Counts the cached list after the same clean-up and load as ebm_draft_Querys().
		return this.ebm_draft_Querys.size();
	}

	public EBM_Draft_Query ebm_draft_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative keys return null without any lookup.
		if (primaryValue <= 0) {
		    return null;
		}
		// After a full load, a miss fetches the row and stores it in the map only, a null result
		// included, so it never enters the list and a null stays cached for that key.
		if (ebm_draft_Query_init) {
			if (this.ebm_draft_QueryMap.containsKey(primaryValue)) {
				return this.ebm_draft_QueryMap.get(primaryValue);
			}
			EBM_Draft_Query dtl = EBM_Draft_Query.getTableEntitie(this.document.getContext(), this, "EBM_Draft_Query", primaryValue);
			this.ebm_draft_QueryMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list and map are started lazily and act as a cache of rows looked
		// up one by one.
		if (this.ebm_draft_Querys == null) {
			this.ebm_draft_Querys = new ArrayList<EBM_Draft_Query>();
			this.ebm_draft_QueryMap = new HashMap<Long, EBM_Draft_Query>();
		} else if (this.ebm_draft_QueryMap.containsKey(primaryValue)) {
			return this.ebm_draft_QueryMap.get(primaryValue);
		}

		EBM_Draft_Query dtl = EBM_Draft_Query.getTableEntitie(this.document.getContext(), this, "EBM_Draft_Query", primaryValue);
		// A missing row is not cached, so a later call with the same key fetches again.
		if (dtl == null) {
			return null;
		}
		this.ebm_draft_Querys.add(dtl);
		this.ebm_draft_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBM_Draft_Query> ebm_draft_Querys(String filterKey, Object filterValue) throws Throwable {
		// The property key is turned into a column name through EBM_Draft_Query.key2ColumnNames,
		// and filtering runs on the copy from ebm_draft_Querys().
		String columnName = EBM_Draft_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebm_draft_Querys(), columnName, filterValue);
	}

	public EBM_Draft_Query newEBM_Draft_Query() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index; the inherited
		// runValueChanged value is passed on.
		int rowIndex = this.document.appendDetail("EBM_Draft_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBM_Draft_Query");
		// The OID is read back from the new row and becomes its key in the map.
		Long oid = rst.getLong(rowIndex, "OID");
		EBM_Draft_Query dtl = new EBM_Draft_Query(this.document.getContext(), this, rst, oid, rowIndex, "EBM_Draft_Query");
		// Before a full load the list and map are replaced by fresh ones, so afterwards they hold
		// only rows made here and not rows fetched earlier by ebm_draft_Query(Long).
		if (!ebm_draft_Query_init) {
			this.ebm_draft_Querys = new ArrayList<EBM_Draft_Query>();
			this.ebm_draft_QueryMap = new HashMap<Long, EBM_Draft_Query>();
		}
		this.ebm_draft_Querys.add(dtl);
		this.ebm_draft_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBM_Draft_Query(EBM_Draft_Query dtl) throws Throwable {
		// The entity is queued rather than removed from the list at once; the list is cleaned on
		// the next call that runs deleteALLTmp.
		if (this.ebm_draft_Query_tmp == null) {
			this.ebm_draft_Query_tmp = new ArrayList<EBM_Draft_Query>();
		}
		this.ebm_draft_Query_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll is called before the document
		// row is deleted.
		if (this.ebm_draft_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.ebm_draft_Querys).initAll();
		}
		if (this.ebm_draft_QueryMap != null) {
			// The map is updated at once, so lookups by OID stop returning the deleted entity even
			// before the list is cleaned.
			this.ebm_draft_QueryMap.remove(dtl.oid);
		}
		// The row itself is removed from the document by its OID.
		document.deleteDetail("EBM_Draft_Query", dtl.oid);
	}
	
		/**
	 * 获取 出票人
	 * @return Head_DrawerIDItemKey
	 */
    public String getHead_DrawerIDItemKey() throws Throwable {
		// Header getters read one value by field key through the inherited value_String,
		// value_Long or value_Int, without an OID.
		return value_String(com.vellelia.erp.billentity.BM_Draft_Query.Head_DrawerIDItemKey);
	}

	/**
	 * 设置 出票人
	 * @param Head_DrawerIDItemKey
	 */
	public BM_Draft_Query setHead_DrawerIDItemKey(String Head_DrawerIDItemKey) throws Throwable {
		// Header setters write through setValue and return this, so several calls can be chained.
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_DrawerIDItemKey, Head_DrawerIDItemKey);
		return this;
	}
		/**
	 * 获取 出票日(从)
	 * @return Head_FromInvoiceDate
	 */
    public Long getHead_FromInvoiceDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.Head_FromInvoiceDate);
	}

	/**
	 * 设置 出票日(从)
	 * @param Head_FromInvoiceDate
	 */
	public BM_Draft_Query setHead_FromInvoiceDate(Long Head_FromInvoiceDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_FromInvoiceDate, Head_FromInvoiceDate);
		return this;
	}
		/**
	 * 获取 收款人
	 * @return Head_PayeeIDItemKey
	 */
    public String getHead_PayeeIDItemKey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BM_Draft_Query.Head_PayeeIDItemKey);
	}

	/**
	 * 设置 收款人
	 * @param Head_PayeeIDItemKey
	 */
	public BM_Draft_Query setHead_PayeeIDItemKey(String Head_PayeeIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_PayeeIDItemKey, Head_PayeeIDItemKey);
		return this;
	}
		/**
	 * 获取 收款人
	 * @return Head_PayeeID
	 */
    public Long getHead_PayeeID() throws Throwable {
		// The payee ID and ItemKey are separate fields here; setting one does not change the other
		// in this class.
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.Head_PayeeID);
	}

	/**
	 * 设置 收款人
	 * @param Head_PayeeID
	 */
	public BM_Draft_Query setHead_PayeeID(Long Head_PayeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_PayeeID, Head_PayeeID);
		return this;
	}
		/**
	 * 获取 凭证日期(从)
	 * @return Head_FromDocumentDate
	 */
    public Long getHead_FromDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.Head_FromDocumentDate);
	}

	/**
	 * 设置 凭证日期(从)
	 * @param Head_FromDocumentDate
	 */
	public BM_Draft_Query setHead_FromDocumentDate(Long Head_FromDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_FromDocumentDate, Head_FromDocumentDate);
		return this;
	}
		/**
	 * 获取 方向
	 * @return Head_Direction
	 */
    public int getHead_Direction() throws Throwable {
		// value_Int returns a primitive int; the constants below list the values 1 and -1 defined
		// for this field.
		return value_Int(com.vellelia.erp.billentity.BM_Draft_Query.Head_Direction);
	}

	/**
	 * 设置 方向
	 * @param Head_Direction
	 */
	public BM_Draft_Query setHead_Direction(int Head_Direction) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_Direction, Head_Direction);
		return this;
	}

	/**
	 * Values defined for Head_Direction.
	 */
	public final static int Head_Direction_1 = 1;
	public final static int Head_Direction_Neg1 = -1;

		/**
	 * 获取 凭证日期(至)
	 * @return Head_ToDocumentDate
	 */
    public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.Head_ToDocumentDate);
	}

	/**
	 * 设置 凭证日期(至)
	 * @param Head_ToDocumentDate
	 */
	public BM_Draft_Query setHead_ToDocumentDate(Long Head_ToDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_ToDocumentDate, Head_ToDocumentDate);
		return this;
	}
		/**
	 * 获取 出票人
	 * @return Head_DrawerID
	 */
    public Long getHead_DrawerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.Head_DrawerID);
	}

	/**
	 * 设置 出票人
	 * @param Head_DrawerID
	 */
	public BM_Draft_Query setHead_DrawerID(Long Head_DrawerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_DrawerID, Head_DrawerID);
		return this;
	}
		/**
	 * 获取 公司代码
	 * @return Head_CompanyCodeID
	 */
    public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.Head_CompanyCodeID);
	}

	/**
	 * 设置 公司代码
	 * @param Head_CompanyCodeID
	 */
	public BM_Draft_Query setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_CompanyCodeID, Head_CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() instead of loading; value_Long is read
		// twice, once for the check and once for the load.
		if (value_Long("Head_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		// Unlike getHead_CompanyCode, this always calls load, an ID of 0 included.
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

		/**
	 * 获取 票据状态
	 * @return Head_DraftStatus
	 */
    public String getHead_DraftStatus() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BM_Draft_Query.Head_DraftStatus);
	}

	/**
	 * 设置 票据状态
	 * @param Head_DraftStatus
	 */
	public BM_Draft_Query setHead_DraftStatus(String Head_DraftStatus) throws Throwable {
		// Head_DraftStatus is a String field, the same type as the DraftStatus_ codes defined
		// below.
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_DraftStatus, Head_DraftStatus);
		return this;
	}
		/**
	 * 获取 收入日期(从)
	 * @return Head_FromReceiptDate
	 */
    public Long getHead_FromReceiptDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.Head_FromReceiptDate);
	}

	/**
	 * 设置 收入日期(从)
	 * @param Head_FromReceiptDate
	 */
	public BM_Draft_Query setHead_FromReceiptDate(Long Head_FromReceiptDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_FromReceiptDate, Head_FromReceiptDate);
		return this;
	}
		/**
	 * 获取 票据编号
	 * @return Head_DraftID
	 */
    public Long getHead_DraftID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.Head_DraftID);
	}

	/**
	 * 设置 票据编号
	 * @param Head_DraftID
	 */
	public BM_Draft_Query setHead_DraftID(Long Head_DraftID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_DraftID, Head_DraftID);
		return this;
	}
		/**
	 * 获取 出票日(至)
	 * @return Head_ToInvoiceDate
	 */
    public Long getHead_ToInvoiceDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.Head_ToInvoiceDate);
	}

	/**
	 * 设置 出票日(至)
	 * @param Head_ToInvoiceDate
	 */
	public BM_Draft_Query setHead_ToInvoiceDate(Long Head_ToInvoiceDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_ToInvoiceDate, Head_ToInvoiceDate);
		return this;
	}
		/**
	 * 获取 收入日期(至)
	 * @return Head_ToReceiptDate
	 */
    public Long getHead_ToReceiptDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.Head_ToReceiptDate);
	}

	/**
	 * 设置 收入日期(至)
	 * @param Head_ToReceiptDate
	 */
	public BM_Draft_Query setHead_ToReceiptDate(Long Head_ToReceiptDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Head_ToReceiptDate, Head_ToReceiptDate);
		return this;
	}
	
		/**
	 * 获取 票据号码
	 * @return DraftNumber
	 */
	public String getDraftNumber(Long oid) throws Throwable {
		// Row getters and setters take the OID of a detail row as well as the field key, so one
		// entity reads and writes any row of the table.
		return value_String(com.vellelia.erp.billentity.BM_Draft_Query.DraftNumber,oid);
	}

	/**
	 * 设置 票据号码
	 * @param DraftNumber
	 */
	public BM_Draft_Query setDraftNumber(Long oid,String DraftNumber) throws Throwable {
		// Row setters also return this, so calls on several rows can be chained.
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DraftNumber,oid, DraftNumber);
		return this;
	}

		/**
	 * 获取 票据利率
	 * @return DraftInterestRate
	 */
	public BigDecimal getDraftInterestRate(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.BM_Draft_Query.DraftInterestRate,oid);
	}

	/**
	 * 设置 票据利率
	 * @param DraftInterestRate
	 */
	public BM_Draft_Query setDraftInterestRate(Long oid,BigDecimal DraftInterestRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DraftInterestRate,oid, DraftInterestRate);
		return this;
	}

		/**
	 * 获取 收款人
	 * @return DynPayeeIDItemKey
	 */
	public String getDynPayeeIDItemKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BM_Draft_Query.DynPayeeIDItemKey,oid);
	}

	/**
	 * 设置 收款人
	 * @param DynPayeeIDItemKey
	 */
	public BM_Draft_Query setDynPayeeIDItemKey(Long oid,String DynPayeeIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DynPayeeIDItemKey,oid, DynPayeeIDItemKey);
		return this;
	}

		/**
	 * 获取 票据摘要
	 * @return DraftText
	 */
	public String getDraftText(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BM_Draft_Query.DraftText,oid);
	}

	/**
	 * 设置 票据摘要
	 * @param DraftText
	 */
	public BM_Draft_Query setDraftText(Long oid,String DraftText) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DraftText,oid, DraftText);
		return this;
	}

		/**
	 * 获取 票据状态
	 * @return DraftStatus
	 */
	public String getDraftStatus(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BM_Draft_Query.DraftStatus,oid);
	}

	/**
	 * 设置 票据状态
	 * @param DraftStatus
	 */
	public BM_Draft_Query setDraftStatus(Long oid,String DraftStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DraftStatus,oid, DraftStatus);
		return this;
	}

	/**
	 * Status codes are strings, so comparisons with getDraftStatus must use equals rather than
	 * numeric comparison.
	 */
	public final static String DraftStatus_101 = "101";/* 新取得 */
	public final static String DraftStatus_121 = "121";/* 资金传递未生效 */
	public final static String DraftStatus_102 = "102";/* 待支付 */
	public final static String DraftStatus_103 = "103";/* 已支付 */
	public final static String DraftStatus_104 = "104";/* 已贴现 */
	public final static String DraftStatus_105 = "105";/* 已质押 */
	public final static String DraftStatus_106 = "106";/* 已保证 */
	public final static String DraftStatus_107 = "107";/* 已托收 */
	public final static String DraftStatus_127 = "127";/* 已失效 */
	public final static String DraftStatus_198 = "198";/* 已退回 */
	public final static String DraftStatus_199 = "199";/* 已转让 */

		/**
	 * 获取 方向
	 * @return Direction
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BM_Draft_Query.Direction,oid);
	}

	/**
	 * 设置 方向
	 * @param Direction
	 */
	public BM_Draft_Query setDirection(Long oid,int Direction) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.Direction,oid, Direction);
		return this;
	}

	/**
	 * Values defined for the row Direction field, the same pair as for Head_Direction.
	 */
	public final static int Direction_1 = 1;/* 收 */
	public final static int Direction_Neg1 = -1;

		/**
	 * 获取 票据金额
	 * @return DraftMoney
	 */
	public BigDecimal getDraftMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.BM_Draft_Query.DraftMoney,oid);
	}

	/**
	 * 设置 票据金额
	 * @param DraftMoney
	 */
	public BM_Draft_Query setDraftMoney(Long oid,BigDecimal DraftMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DraftMoney,oid, DraftMoney);
		return this;
	}

		/**
	 * 获取 本位币金额
	 * @return FirstLocalCryMoney
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.BM_Draft_Query.FirstLocalCryMoney,oid);
	}

	/**
	 * 设置 本位币金额
	 * @param FirstLocalCryMoney
	 */
	public BM_Draft_Query setFirstLocalCryMoney(Long oid,BigDecimal FirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.FirstLocalCryMoney,oid, FirstLocalCryMoney);
		return this;
	}

		/**
	 * 获取 票据种类
	 * @return DraftTypeID
	 */
	public Long getDraftTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.DraftTypeID,oid);
	}

	/**
	 * 设置 票据种类
	 * @param DraftTypeID
	 */
	public BM_Draft_Query setDraftTypeID(Long oid,Long DraftTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DraftTypeID,oid, DraftTypeID);
		return this;
	}

	public EBM_DraftType getDraftType(Long oid) throws Throwable {
		// Row form of the header pattern: DraftTypeID 0 returns EBM_DraftType.getInstance(), any
		// other ID is loaded with the document's context.
		if (value_Long("DraftTypeID",oid).longValue() == 0) {
			return EBM_DraftType.getInstance();
		}
		return EBM_DraftType.load(document.getContext(), value_Long("DraftTypeID",oid));
	}

	public EBM_DraftType getDraftTypeNotNull(Long oid) throws Throwable {
		// Loads for every ID, 0 included.
		return EBM_DraftType.load(document.getContext(), value_Long("DraftTypeID",oid));
	}

		/**
	 * 获取 出票日期
	 * @return InvoiceDate
	 */
	public Long getInvoiceDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.InvoiceDate,oid);
	}

	/**
	 * 设置 出票日期
	 * @param InvoiceDate
	 */
	public BM_Draft_Query setInvoiceDate(Long oid,Long InvoiceDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.InvoiceDate,oid, InvoiceDate);
		return this;
	}

		/**
	 * 获取 出票人
	 * @return DynDrawerIDItemKey
	 */
	public String getDynDrawerIDItemKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BM_Draft_Query.DynDrawerIDItemKey,oid);
	}

	/**
	 * 设置 出票人
	 * @param DynDrawerIDItemKey
	 */
	public BM_Draft_Query setDynDrawerIDItemKey(Long oid,String DynDrawerIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DynDrawerIDItemKey,oid, DynDrawerIDItemKey);
		return this;
	}

		/**
	 * 获取 选择
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is read and written as an int per row; this class defines no constants for its
		// values.
		return value_Int(com.vellelia.erp.billentity.BM_Draft_Query.IsSelect,oid);
	}

	/**
	 * 设置 选择
	 * @param IsSelect
	 */
	public BM_Draft_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.IsSelect,oid, IsSelect);
		return this;
	}

		/**
	 * 获取 本位币
	 * @return FirstLocalCurrencyID
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.FirstLocalCurrencyID,oid);
	}

	/**
	 * 设置 本位币
	 * @param FirstLocalCurrencyID
	 */
	public BM_Draft_Query setFirstLocalCurrencyID(Long oid,Long FirstLocalCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.FirstLocalCurrencyID,oid, FirstLocalCurrencyID);
		return this;
	}

	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		// FirstLocalCurrency and Currency both resolve to BK_Currency, each from its own ID field
		// of the same row; an ID of 0 gives getInstance() instead of a load.
		if (value_Long("FirstLocalCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID",oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID",oid));
	}

		/**
	 * 获取 收款人
	 * @return DynPayeeID
	 */
	public Long getDynPayeeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.DynPayeeID,oid);
	}

	/**
	 * 设置 收款人
	 * @param DynPayeeID
	 */
	public BM_Draft_Query setDynPayeeID(Long oid,Long DynPayeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DynPayeeID,oid, DynPayeeID);
		return this;
	}

		/**
	 * 获取 到期日
	 * @return DraftDueDate
	 */
	public Long getDraftDueDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.DraftDueDate,oid);
	}

	/**
	 * 设置 到期日
	 * @param DraftDueDate
	 */
	public BM_Draft_Query setDraftDueDate(Long oid,Long DraftDueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DraftDueDate,oid, DraftDueDate);
		return this;
	}

		/**
	 * 获取 票据编号
	 * @return DraftID
	 */
	public Long getDraftID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.DraftID,oid);
	}

	/**
	 * 设置 票据编号
	 * @param DraftID
	 */
	public BM_Draft_Query setDraftID(Long oid,Long DraftID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DraftID,oid, DraftID);
		return this;
	}

		/**
	 * 获取 凭证号码
	 * @return DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BM_Draft_Query.DocumentNumber,oid);
	}

	/**
	 * 设置 凭证号码
	 * @param DocumentNumber
	 */
	public BM_Draft_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DocumentNumber,oid, DocumentNumber);
		return this;
	}

		/**
	 * 获取 汇率
	 * @return FirstExchangeRate
	 */
	public BigDecimal getFirstExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.BM_Draft_Query.FirstExchangeRate,oid);
	}

	/**
	 * 设置 汇率
	 * @param FirstExchangeRate
	 */
	public BM_Draft_Query setFirstExchangeRate(Long oid,BigDecimal FirstExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.FirstExchangeRate,oid, FirstExchangeRate);
		return this;
	}

		/**
	 * 获取 货币
	 * @return CurrencyID
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.CurrencyID,oid);
	}

	/**
	 * 设置 货币
	 * @param CurrencyID
	 */
	public BM_Draft_Query setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.CurrencyID,oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same 0 check as getFirstLocalCurrency, reading CurrencyID for the given OID.
		if (value_Long("CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}

		/**
	 * 获取 公司代码
	 * @return CompanyCodeID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.CompanyCodeID,oid);
	}

	/**
	 * 设置 公司代码
	 * @param CompanyCodeID
	 */
	public BM_Draft_Query setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.CompanyCodeID,oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Row counterpart of getHead_CompanyCode, reading CompanyCodeID of the given OID instead
		// of the header field.
		if (value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

		/**
	 * 获取 出票人
	 * @return DynDrawerID
	 */
	public Long getDynDrawerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.DynDrawerID,oid);
	}

	/**
	 * 设置 出票人
	 * @param DynDrawerID
	 */
	public BM_Draft_Query setDynDrawerID(Long oid,Long DynDrawerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DynDrawerID,oid, DynDrawerID);
		return this;
	}

		/**
	 * 获取 承接人
	 * @return DynAcceptorID
	 */
	public Long getDynAcceptorID(Long oid) throws Throwable {
		// The acceptor ID and ItemKey are separate fields, written independently like the payee
		// and drawer pairs.
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.DynAcceptorID,oid);
	}

	/**
	 * 设置 承接人
	 * @param DynAcceptorID
	 */
	public BM_Draft_Query setDynAcceptorID(Long oid,Long DynAcceptorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DynAcceptorID,oid, DynAcceptorID);
		return this;
	}

		/**
	 * 获取 承接人
	 * @return DynAcceptorIDItemKey
	 */
	public String getDynAcceptorIDItemKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BM_Draft_Query.DynAcceptorIDItemKey,oid);
	}

	/**
	 * 设置 承接人
	 * @param DynAcceptorIDItemKey
	 */
	public BM_Draft_Query setDynAcceptorIDItemKey(Long oid,String DynAcceptorIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DynAcceptorIDItemKey,oid, DynAcceptorIDItemKey);
		return this;
	}

		/**
	 * 获取 凭证日期
	 * @return DocumentDate
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// Row dates are Long values read per OID, the same type as the header date fields.
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.DocumentDate,oid);
	}

	/**
	 * 设置 凭证日期
	 * @param DocumentDate
	 */
	public BM_Draft_Query setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.DocumentDate,oid, DocumentDate);
		return this;
	}

		/**
	 * 获取 收入日期
	 * @return ReceiptDate
	 */
	public Long getReceiptDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BM_Draft_Query.ReceiptDate,oid);
	}

	/**
	 * 设置 收入日期
	 * @param ReceiptDate
	 */
	public BM_Draft_Query setReceiptDate(Long oid,Long ReceiptDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BM_Draft_Query.ReceiptDate,oid, ReceiptDate);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EBM_Draft_Query is the only detail type accepted; the internal list itself is returned,
		// not a copy, and queued deletions are not applied first.
		if (tableEntityClass == EBM_Draft_Query.class) {
			this.initEBM_Draft_Querys();
			return (List<T>) this.ebm_draft_Querys;
		}
		
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EBM_Draft_Query.class) {
			// Delegates to newEBM_Draft_Query, so a row is appended to the document as well.
			return (T) this.newEBM_Draft_Query();
		}
		
		throw new RuntimeException("不存在的表类型");
		
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Only EBM_Draft_Query entities are accepted; any other type throws.
		if (tableEntity instanceof EBM_Draft_Query) {
			this.deleteEBM_Draft_Query((EBM_Draft_Query) tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// Lists the single detail class this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
			
		result.add((Class<T>) EBM_Draft_Query.class);
		
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when no detail list has been made yet; it does not trigger a load.
		return new StringBuilder("BM_Draft_Query:").append(this.ebm_draft_Querys == null ? "Null" : this.ebm_draft_Querys.toString()).toString();
	}

	public static BM_Draft_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new BM_Draft_Query_Loader bound to the given context.
		return new BM_Draft_Query_Loader(context);
	}

	public static BM_Draft_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that makes a loader and loads the entity for the given primary value.
		return new BM_Draft_Query_Loader(context).load(primaryValue);
	}
}
