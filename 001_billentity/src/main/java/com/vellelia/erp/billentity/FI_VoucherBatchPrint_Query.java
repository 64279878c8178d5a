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
 * Entity for the voucher batch print query form. All of its detail rows live in the document table
 * "EFI_VoucherHead". Each getter and setter that takes an oid reads or writes the row with that
 * OID. The few that take none work on the entity's own document.
 */
public class FI_VoucherBatchPrint_Query extends AbstractBillEntity {

	public static final String FI_VoucherBatchPrint_Query = "FI_VoucherBatchPrint_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewBatchPrint = "NewBatchPrint";
	public static final String Opt_NewBatchPrePrint = "NewBatchPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_UIClose = "UIClose";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String VERID = "VERID";
	public static final String AuditorID = "AuditorID";
	public static final String Creator = "Creator";
	public static final String SecondExchangeRate = "SecondExchangeRate";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String TotalNumber = "TotalNumber";
	public static final String TransactionCode = "TransactionCode";
	public static final String IsClearingDocument = "IsClearingDocument";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String CheckDate = "CheckDate";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String SumCreditFirstLocalCryMoney = "SumCreditFirstLocalCryMoney";
	public static final String Status = "Status";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
	public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String OID = "OID";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String SumDebitMoney = "SumDebitMoney";
	public static final String SumDebitSecondLocalCryMoney = "SumDebitSecondLocalCryMoney";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String PrintNumber = "PrintNumber";
	public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
	public static final String SumCreditThirdLocalCryMoney = "SumCreditThirdLocalCryMoney";
	public static final String FiscalYear = "FiscalYear";
	public static final String LedgerID = "LedgerID";
	public static final String TypeNumber = "TypeNumber";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PageNumber = "PageNumber";
	public static final String IsGenByBusiness = "IsGenByBusiness";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String SumDebitFirstLocalCryMoney = "SumDebitFirstLocalCryMoney";
	public static final String Notes = "Notes";
	public static final String SumCreditMoney = "SumCreditMoney";
	public static final String IsSelect = "IsSelect";
	public static final String AuditDate = "AuditDate";
	public static final String Checker = "Checker";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String SumCreditSecondLocalCryMoney = "SumCreditSecondLocalCryMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AccountingAgency = "AccountingAgency";
	public static final String PostingDate = "PostingDate";
	public static final String SumDebitThirdLocalCryMoney = "SumDebitThirdLocalCryMoney";
	public static final String SecondExchRateTypeID = "SecondExchRateTypeID";
	public static final String ThirdExchangeRate = "ThirdExchangeRate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/**
	 * All rows of the entity, in list order. This stays null until a load, a parse, an oid lookup
	 * or a new row creates it.
	 */
	private List<EFI_VoucherBatchPrint_Query> efi_voucherBatchPrint_Querys;
	/**
	 * Rows queued by deleteEFI_VoucherBatchPrint_Query and not yet removed from the row list. This
	 * stays null while nothing is queued.
	 */
	private List<EFI_VoucherBatchPrint_Query> efi_voucherBatchPrint_Query_tmp;
	/**
	 * Rows by OID. This is the cache used by efi_voucherBatchPrint_Query(Long), and it can hold a
	 * null value for an oid whose fetch found nothing.
	 */
	private Map<Long, EFI_VoucherBatchPrint_Query> efi_voucherBatchPrint_QueryMap;
	/**
	 * True only after a complete load of all rows. A partial list built by oid lookups or new rows
	 * leaves it false.
	 */
	private boolean efi_voucherBatchPrint_Query_init;
	/**
	 * Shared by every instance and filled on the first call to metaForm. Later calls ignore their
	 * context and return the cached form.
	 */
	private static MetaForm metaForm;
	
	protected FI_VoucherBatchPrint_Query() {
	}
	
	/**
	 * Loads all rows of table "EFI_VoucherHead" once per entity. getTableEntities fills the fresh
	 * map as it builds the list. The flag is set only after the load returns, so a load that
	 * throws leaves the entity unloaded and the next call tries again.
	 */
	public void initEFI_VoucherBatchPrint_Querys() throws Throwable {
		if (efi_voucherBatchPrint_Query_init) {
			return;
		}
		efi_voucherBatchPrint_QueryMap = new HashMap<Long, EFI_VoucherBatchPrint_Query>();
		
		efi_voucherBatchPrint_Querys = EFI_VoucherBatchPrint_Query.getTableEntities(document.getContext(), this, "EFI_VoucherHead", EFI_VoucherBatchPrint_Query.class, efi_voucherBatchPrint_QueryMap);
		efi_voucherBatchPrint_Query_init = true;
	}

	/**
	 * Wraps the rich document held by the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static FI_VoucherBatchPrint_Query parseEntity(RichDocumentContext	context) 			throws Throwable {
		FI_VoucherBatchPrint_Query result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects any document whose form key is not "FI_VoucherBatchPrint_Query" with a
	 * RuntimeException. No rows are read here; they load lazily on first access.
	 */
	public static FI_VoucherBatchPrint_Query parseDocument(RichDocument doc)	throws Throwable {
		//检查type，是否可以生成此类型的实体。
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("FI_VoucherBatchPrint_Query")){
			throw new RuntimeException("数据对象不是会计凭证批量打印(FI_VoucherBatchPrint_Query)的数据对象,无法生成会计凭证批量打印(FI_VoucherBatchPrint_Query)实体.");
		}

		FI_VoucherBatchPrint_Query result = new FI_VoucherBatchPrint_Query();
		result.document =  doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table and returns null for a null table. With rows
	 * whose OIDs are 5, 5 and 7, the result has two entities: entity 5 gets two detail rows and
	 * entity 7 gets one. The search for an existing entity is linear, so the cost grows with the
	 * square of the number of distinct OIDs. The returned entities have no document attached.
	 */
	public static List<FI_VoucherBatchPrint_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_VoucherBatchPrint_Query> result = new ArrayList<FI_VoucherBatchPrint_Query>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherBatchPrint_Query entity = null;
			for(FI_VoucherBatchPrint_Query tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if(entity == null) {
				entity = new FI_VoucherBatchPrint_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the column
			// "EFI_VoucherBatchPrint_Query_ID". Otherwise the entities keep a null list, and their
			// init flag stays false.
			if (metaData.constains("EFI_VoucherBatchPrint_Query_ID")) {
				if (entity.efi_voucherBatchPrint_Querys == null) {
					entity.efi_voucherBatchPrint_Querys = new DelayTableEntities();
					entity.efi_voucherBatchPrint_QueryMap = new HashMap<Long, EFI_VoucherBatchPrint_Query>();
				}
				EFI_VoucherBatchPrint_Query dtl = new EFI_VoucherBatchPrint_Query(context, rst, oid, rowIndex);
				entity.efi_voucherBatchPrint_Querys.add(dtl);
				// The map is keyed by the entity OID rather than by a per-row id. Each later row
				// with the same OID therefore replaces the earlier entry, and the map ends up
				// holding only the last row per entity while the list holds all of them.
				entity.efi_voucherBatchPrint_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies the deletions that deleteEFI_VoucherBatchPrint_Query queued. Removal uses the list's
	 * equality on the row objects. This does nothing while the list has not been created or
	 * nothing is queued. The tmp list is dropped afterwards, so each queued row is removed once.
	 */
	private void deleteALLTmp() {
		if (efi_voucherBatchPrint_Querys == null || efi_voucherBatchPrint_Query_tmp == null || efi_voucherBatchPrint_Query_tmp.size() <= 0) return;
		efi_voucherBatchPrint_Querys.removeAll(efi_voucherBatchPrint_Query_tmp);
		efi_voucherBatchPrint_Query_tmp.clear();
		efi_voucherBatchPrint_Query_tmp = null;
	}
	/**
	 * Grouping key used only by parseRowSet. Entities made any other way leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * The form is looked up once and then reused for all later callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm("FI_VoucherBatchPrint_Query");	
		}
		return metaForm;
	}
	
	/**
	 * 会计凭证批量打印表体
	 * 
	 * @return 返回 List<EFI_VoucherBatchPrint_Query> 类型结果。
	 */
	public List<EFI_VoucherBatchPrint_Query> efi_voucherBatchPrint_Querys() throws Throwable {
		// Queued deletions are applied before the load, so deleted rows never reach the caller.
		// The caller gets a copy, so adding to or removing from it does not change the entity.
		deleteALLTmp();
		initEFI_VoucherBatchPrint_Querys();
		return new ArrayList<EFI_VoucherBatchPrint_Query>(efi_voucherBatchPrint_Querys);
	}
	
	/**
	 * 会计凭证批量打印表体大小
	 * 
	 * @return 返回当前集合大小。
	 */
	public int efi_voucherBatchPrint_QuerySize() throws Throwable {
		// The count leaves out rows queued for deletion, and it triggers the full load.
		deleteALLTmp();
		initEFI_VoucherBatchPrint_Querys();
		return efi_voucherBatchPrint_Querys.size();
	}
	
	/**
	 * 会计凭证批量打印表体。支持按OID取出明细对象，若不存在则返回NULL。调用前，请判断对象是否存在。
	 * 
	 * @return 返回以oid为主键的明细对象
	 */
	public EFI_VoucherBatchPrint_Query efi_voucherBatchPrint_Query(Long oid) throws Throwable {
		// The oid must not be null, because the comparison with 0 unboxes it. Zero and negative
		// ids return null without touching the map or the document. Any queued deletions are
		// applied first.
		deleteALLTmp();
		if (oid <= 0) {
			return null;	
		}
		
		// Once the full list is loaded, the map acts as the cache. A miss is fetched from
		// "EFI_VoucherHead" and stored even when the fetch returns null, so later calls for that
		// oid return null from the map without fetching again. The fetched row is never appended
		// to the list, because the full load already produced it.
		if (efi_voucherBatchPrint_Query_init) {
			if (efi_voucherBatchPrint_QueryMap.containsKey(oid)) {
				return efi_voucherBatchPrint_QueryMap.get(oid);
			}
			EFI_VoucherBatchPrint_Query dtl = EFI_VoucherBatchPrint_Query.getTableEntitie(document.getContext(), this, "EFI_VoucherHead", oid);
			efi_voucherBatchPrint_QueryMap.put(oid, dtl);
			return dtl;
		}
		
		// Before the full load, the list and map hold only rows fetched one by one through this
		// method. A null fetch is not cached here. Both collections are discarded when
		// initEFI_VoucherBatchPrint_Querys later runs, because that method replaces the map and
		// list wholesale.
		if (efi_voucherBatchPrint_Querys == null) {
			efi_voucherBatchPrint_Querys = new ArrayList<EFI_VoucherBatchPrint_Query>();
			efi_voucherBatchPrint_QueryMap = new HashMap<Long, EFI_VoucherBatchPrint_Query>();
		} else if (efi_voucherBatchPrint_QueryMap.containsKey(oid)) {
			return efi_voucherBatchPrint_QueryMap.get(oid);
		}
		EFI_VoucherBatchPrint_Query dtl = EFI_VoucherBatchPrint_Query.getTableEntitie(document.getContext(), this, "EFI_VoucherHead", oid);
		
		if (dtl == null) {
			return null;
		}
		
		efi_voucherBatchPrint_Querys.add(dtl);
		efi_voucherBatchPrint_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 条件取出所有会计凭证批量打印表体对象。
	 * 例如：查看order对象中BillTypeID等于2对应的所有order对象，则调用orders("BillTypeID",2)
	 * 
	 * @param key - 键
	 * @param value - 值
	 * @return 返回符合条件的所有会计凭证批量打印表体对象
	 */
	public List<EFI_VoucherBatchPrint_Query> efi_voucherBatchPrint_Querys(String key, Object value)throws Throwable {
		// The key is translated through key2ColumnNames before filtering. The filter runs on a
		// fresh copy from efi_voucherBatchPrint_Querys(), so it triggers the full load and drops
		// queued deletions.
		String columnName = EFI_VoucherBatchPrint_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_voucherBatchPrint_Querys(), columnName, ((Object) value));
	}
	
	/**
	 * 创建一条新的会计凭证批量打印表体对象。如有必要，请自行为对象的字段设置默认值。
	 * 
	 * @return 返回新建的会计凭证批量打印表体对象
	 */
	public EFI_VoucherBatchPrint_Query newEFI_VoucherBatchPrint_Query() throws Throwable {
		// The row is appended to the document first, and the new row's own OID is then read back
		// from the table. If the full list was never loaded, the list and map are reset to hold
		// only this new row. Rows cached earlier by oid lookups are dropped, and the next full
		// load reads every row, the new one included, from the document.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_VoucherHead", runValueChanged);
		DataTable rst = document.get_impl("EFI_VoucherHead");
		Long oid = rst.getLong(rowIndex, "OID");
		// The detail object is bound to this entity and to the row index just appended.
		EFI_VoucherBatchPrint_Query dtl = new EFI_VoucherBatchPrint_Query(document.getContext(), this, rst, oid, rowIndex, "EFI_VoucherHead");
		
		if (!efi_voucherBatchPrint_Query_init) {
			efi_voucherBatchPrint_Querys = new ArrayList<EFI_VoucherBatchPrint_Query>();
			efi_voucherBatchPrint_QueryMap = new HashMap<Long, EFI_VoucherBatchPrint_Query>();
		}
		
		efi_voucherBatchPrint_Querys.add(dtl);
		efi_voucherBatchPrint_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除某条会计凭证批量打印表体对象。
	 * 
	 * @param dtl - 要删除的会计凭证批量打印表体对象
	 */
	public void deleteEFI_VoucherBatchPrint_Query(EFI_VoucherBatchPrint_Query dtl) throws Throwable {
		// Deletion is split in time. The row is queued in the tmp list and is dropped from the
		// main list only on the next call that runs deleteALLTmp. The map entry and the document
		// row are removed at once. Until then, code that reads the list field directly, such as
		// tableEntities, can still see the deleted row.
		if (efi_voucherBatchPrint_Query_tmp == null) {
			efi_voucherBatchPrint_Query_tmp = new ArrayList<EFI_VoucherBatchPrint_Query>();
		}
		efi_voucherBatchPrint_Query_tmp.add(dtl);
		
		// initAll runs while the row still exists in the document, before deleteDetail removes it
		// below. Keep this call ahead of deleteDetail.
		if (efi_voucherBatchPrint_Querys instanceof EntityArrayList) {
			((EntityArrayList)efi_voucherBatchPrint_Querys).initAll();
		}
		if (efi_voucherBatchPrint_QueryMap != null) {
			efi_voucherBatchPrint_QueryMap.remove(dtl.oid);
		}
		// The document row goes last. Queueing and map removal happen first, so lookups by oid
		// miss from this point on.
		document.deleteDetail("EFI_VoucherHead", dtl.oid);
	}
	
	/**
	 * 获取 AccountingAgency 字段值
	 * 
	 * @return 返回  AccountingAgency 字段值
	 */
	public String getAccountingAgency() throws Throwable {
		// Reads the field without an oid, unlike the per-row getters.
		return value_String("AccountingAgency");
	}
	
	/**
	 * 设置 AccountingAgency 字段值
	 * 
	 * @param value - 要设置的AccountingAgency字段值
	 */
	public FI_VoucherBatchPrint_Query setAccountingAgency(String value) throws Throwable {
		// Writes the field without an oid and returns this for chaining.
		setValue("AccountingAgency", value);
		return this;
	}

	/**
	 * 获取 ReversalDocumentSOID 字段值
	 * 
	 * @return 返回  ReversalDocumentSOID 字段值
	 */
	public Long getReversalDocumentSOID(Long oid) throws Throwable {
		return value_Long("ReversalDocumentSOID", oid);
	}
	
	/**
	 * 设置 ReversalDocumentSOID 字段值
	 * 
	 * @param value - 要设置的ReversalDocumentSOID字段值
	 */
	public FI_VoucherBatchPrint_Query setReversalDocumentSOID(Long oid, Long value) throws Throwable {
		// Setters write to the row with the given OID and return this for chaining.
		setValue("ReversalDocumentSOID", oid, value);
		return this;
	}

	/**
	 * 获取 AuditorID 字段值
	 * 
	 * @return 返回  AuditorID 字段值
	 */
	public Long getAuditorID(Long oid) throws Throwable {
		return value_Long("AuditorID", oid);
	}
	
	/**
	 * 设置 AuditorID 字段值
	 * 
	 * @param value - 要设置的AuditorID字段值
	 */
	public FI_VoucherBatchPrint_Query setAuditorID(Long oid, Long value) throws Throwable {
		setValue("AuditorID", oid, value);
		return this;
	}

	/**
	 * 获取 Auditor 字段值
	 * 
	 * @return 返回  Auditor 字段值
	 */
	public SYS_Operator getAuditor(Long oid) throws Throwable {
		// An id of 0 means no reference. The empty instance from getInstance() is returned and
		// nothing is loaded. The field is read a second time for the load.
		if (value_Long("AuditorID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("AuditorID", oid));
	}
	
	/**
	 * 获取 Auditor 字段值
	 * 
	 * @return 返回  Auditor 字段值
	 */
	public SYS_Operator getAuditorNotNull(Long oid) throws Throwable {
		// Unlike getAuditor, this always calls load, even when the id is 0.
		return SYS_Operator.load(document.getContext(), this.value_Long("AuditorID", oid));
	}


	/**
	 * 获取 Creator 字段值
	 * 
	 * @return 返回  Creator 字段值
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Only a getter exists for Creator on this entity.
		return value_Long("Creator", oid);
	}
	

	/**
	 * 获取 SecondExchangeRate 字段值
	 * 
	 * @return 返回  SecondExchangeRate 字段值
	 */
	public java.math.BigDecimal getSecondExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("SecondExchangeRate", oid);
	}
	
	/**
	 * 设置 SecondExchangeRate 字段值
	 * 
	 * @param value - 要设置的SecondExchangeRate字段值
	 */
	public FI_VoucherBatchPrint_Query setSecondExchangeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("SecondExchangeRate", oid, value);
		return this;
	}

	/**
	 * 获取 IsReversalDocument 字段值
	 * 
	 * @return 返回  IsReversalDocument 字段值
	 */
	public int getIsReversalDocument(Long oid) throws Throwable {
		// Flag columns such as this one are held as int, not boolean.
		return value_Int("IsReversalDocument", oid);
	}
	
	/**
	 * 设置 IsReversalDocument 字段值
	 * 
	 * @param value - 要设置的IsReversalDocument字段值
	 */
	public FI_VoucherBatchPrint_Query setIsReversalDocument(Long oid,int value) throws Throwable {
		setValue("IsReversalDocument", oid, value);
		return this;
	}

	/**
	 * 获取 ReferDocNo 字段值
	 * 
	 * @return 返回  ReferDocNo 字段值
	 */
	public String getReferDocNo(Long oid) throws Throwable {
		return value_String("ReferDocNo", oid);
	}
	
	/**
	 * 设置 ReferDocNo 字段值
	 * 
	 * @param value - 要设置的ReferDocNo字段值
	 */
	public FI_VoucherBatchPrint_Query setReferDocNo(Long oid, String value) throws Throwable {
		setValue("ReferDocNo", oid, value);
		return this;
	}

	/**
	 * 获取 TotalNumber 字段值
	 * 
	 * @return 返回  TotalNumber 字段值
	 */
	public int getTotalNumber(Long oid) throws Throwable {
		return value_Int("TotalNumber", oid);
	}
	
	/**
	 * 设置 TotalNumber 字段值
	 * 
	 * @param value - 要设置的TotalNumber字段值
	 */
	public FI_VoucherBatchPrint_Query setTotalNumber(Long oid,int value) throws Throwable {
		setValue("TotalNumber", oid, value);
		return this;
	}

	/**
	 * 获取 TransactionCode 字段值
	 * 
	 * @return 返回  TransactionCode 字段值
	 */
	public String getTransactionCode(Long oid) throws Throwable {
		return value_String("TransactionCode", oid);
	}
	
	/**
	 * 设置 TransactionCode 字段值
	 * 
	 * @param value - 要设置的TransactionCode字段值
	 */
	public FI_VoucherBatchPrint_Query setTransactionCode(Long oid, String value) throws Throwable {
		setValue("TransactionCode", oid, value);
		return this;
	}

	/**
	 * 获取 IsClearingDocument 字段值
	 * 
	 * @return 返回  IsClearingDocument 字段值
	 */
	public int getIsClearingDocument(Long oid) throws Throwable {
		return value_Int("IsClearingDocument", oid);
	}
	
	/**
	 * 设置 IsClearingDocument 字段值
	 * 
	 * @param value - 要设置的IsClearingDocument字段值
	 */
	public FI_VoucherBatchPrint_Query setIsClearingDocument(Long oid,int value) throws Throwable {
		setValue("IsClearingDocument", oid, value);
		return this;
	}

	/**
	 * 获取 IsCalculateTax 字段值
	 * 
	 * @return 返回  IsCalculateTax 字段值
	 */
	public int getIsCalculateTax(Long oid) throws Throwable {
		return value_Int("IsCalculateTax", oid);
	}
	
	/**
	 * 设置 IsCalculateTax 字段值
	 * 
	 * @param value - 要设置的IsCalculateTax字段值
	 */
	public FI_VoucherBatchPrint_Query setIsCalculateTax(Long oid,int value) throws Throwable {
		setValue("IsCalculateTax", oid, value);
		return this;
	}

	/**
	 * 获取 CheckDate 字段值
	 * 
	 * @return 返回  CheckDate 字段值
	 */
	public Long getCheckDate(Long oid) throws Throwable {
		// Date columns on this entity, such as CheckDate, are read and written as Long.
		return value_Long("CheckDate", oid);
	}
	
	/**
	 * 设置 CheckDate 字段值
	 * 
	 * @param value - 要设置的CheckDate字段值
	 */
	public FI_VoucherBatchPrint_Query setCheckDate(Long oid, Long value) throws Throwable {
		setValue("CheckDate", oid, value);
		return this;
	}

	/**
	 * 获取 ThirdLocalCurrencyID 字段值
	 * 
	 * @return 返回  ThirdLocalCurrencyID 字段值
	 */
	public Long getThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("ThirdLocalCurrencyID", oid);
	}
	
	/**
	 * 设置 ThirdLocalCurrencyID 字段值
	 * 
	 * @param value - 要设置的ThirdLocalCurrencyID字段值
	 */
	public FI_VoucherBatchPrint_Query setThirdLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue("ThirdLocalCurrencyID", oid, value);
		return this;
	}

	/**
	 * 获取 ThirdLocalCurrency 字段值
	 * 
	 * @return 返回  ThirdLocalCurrency 字段值
	 */
	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		// An id of 0 returns the empty currency instance instead of loading one. The NotNull
		// variant below always loads.
		if (value_Long("ThirdLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ThirdLocalCurrencyID", oid));
	}
	
	/**
	 * 获取 ThirdLocalCurrency 字段值
	 * 
	 * @return 返回  ThirdLocalCurrency 字段值
	 */
	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("ThirdLocalCurrencyID", oid));
	}


	/**
	 * 获取 SumCreditFirstLocalCryMoney 字段值
	 * 
	 * @return 返回  SumCreditFirstLocalCryMoney 字段值
	 */
	public java.math.BigDecimal getSumCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumCreditFirstLocalCryMoney", oid);
	}
	
	/**
	 * 设置 SumCreditFirstLocalCryMoney 字段值
	 * 
	 * @param value - 要设置的SumCreditFirstLocalCryMoney字段值
	 */
	public FI_VoucherBatchPrint_Query setSumCreditFirstLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("SumCreditFirstLocalCryMoney", oid, value);
		return this;
	}

	/**
	 * Named values for the Status column. setStatus stores any int and does not check against
	 * them.
	 */
	public final static int Status_1 = 1;
	public final static int Status_2 = 2;
	public final static int Status_3 = 3;

	/**
	 * 获取 Status 字段值
	 * 
	 * @return 返回  Status 字段值
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status", oid);
	}
	
	/**
	 * 设置 Status 字段值
	 * 
	 * @param value - 要设置的Status字段值
	 */
	public FI_VoucherBatchPrint_Query setStatus(Long oid,int value) throws Throwable {
		setValue("Status", oid, value);
		return this;
	}

	/**
	 * 获取 FirstLocalCurrencyID 字段值
	 * 
	 * @return 返回  FirstLocalCurrencyID 字段值
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("FirstLocalCurrencyID", oid);
	}
	
	/**
	 * 设置 FirstLocalCurrencyID 字段值
	 * 
	 * @param value - 要设置的FirstLocalCurrencyID字段值
	 */
	public FI_VoucherBatchPrint_Query setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue("FirstLocalCurrencyID", oid, value);
		return this;
	}

	/**
	 * 获取 FirstLocalCurrency 字段值
	 * 
	 * @return 返回  FirstLocalCurrency 字段值
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long("FirstLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID", oid));
	}
	
	/**
	 * 获取 FirstLocalCurrency 字段值
	 * 
	 * @return 返回  FirstLocalCurrency 字段值
	 */
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("FirstLocalCurrencyID", oid));
	}


	/**
	 * 获取 BusinessTransactionID 字段值
	 * 
	 * @return 返回  BusinessTransactionID 字段值
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long("BusinessTransactionID", oid);
	}
	
	/**
	 * 设置 BusinessTransactionID 字段值
	 * 
	 * @param value - 要设置的BusinessTransactionID字段值
	 */
	public FI_VoucherBatchPrint_Query setBusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue("BusinessTransactionID", oid, value);
		return this;
	}

	/**
	 * 获取 BusinessTransaction 字段值
	 * 
	 * @return 返回  BusinessTransaction 字段值
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		// An id of 0 returns the empty instance from getInstance() instead of calling load.
		if (value_Long("BusinessTransactionID", oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID", oid));
	}
	
	/**
	 * 获取 BusinessTransaction 字段值
	 * 
	 * @return 返回  BusinessTransaction 字段值
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), this.value_Long("BusinessTransactionID", oid));
	}


	/**
	 * 获取 ThirdExchRateTypeID 字段值
	 * 
	 * @return 返回  ThirdExchRateTypeID 字段值
	 */
	public Long getThirdExchRateTypeID(Long oid) throws Throwable {
		return value_Long("ThirdExchRateTypeID", oid);
	}
	
	/**
	 * 设置 ThirdExchRateTypeID 字段值
	 * 
	 * @param value - 要设置的ThirdExchRateTypeID字段值
	 */
	public FI_VoucherBatchPrint_Query setThirdExchRateTypeID(Long oid, Long value) throws Throwable {
		setValue("ThirdExchRateTypeID", oid, value);
		return this;
	}

	/**
	 * 获取 ThirdExchRateType 字段值
	 * 
	 * @return 返回  ThirdExchRateType 字段值
	 */
	public BK_ExchangeRateType getThirdExchRateType(Long oid) throws Throwable {
		if (value_Long("ThirdExchRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID", oid));
	}
	
	/**
	 * 获取 ThirdExchRateType 字段值
	 * 
	 * @return 返回  ThirdExchRateType 字段值
	 */
	public BK_ExchangeRateType getThirdExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), this.value_Long("ThirdExchRateTypeID", oid));
	}


	/**
	 * 获取 FirstExchRateTypeID 字段值
	 * 
	 * @return 返回  FirstExchRateTypeID 字段值
	 */
	public Long getFirstExchRateTypeID(Long oid) throws Throwable {
		return value_Long("FirstExchRateTypeID", oid);
	}
	
	/**
	 * 设置 FirstExchRateTypeID 字段值
	 * 
	 * @param value - 要设置的FirstExchRateTypeID字段值
	 */
	public FI_VoucherBatchPrint_Query setFirstExchRateTypeID(Long oid, Long value) throws Throwable {
		setValue("FirstExchRateTypeID", oid, value);
		return this;
	}

	/**
	 * 获取 FirstExchRateType 字段值
	 * 
	 * @return 返回  FirstExchRateType 字段值
	 */
	public BK_ExchangeRateType getFirstExchRateType(Long oid) throws Throwable {
		if (value_Long("FirstExchRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("FirstExchRateTypeID", oid));
	}
	
	/**
	 * 获取 FirstExchRateType 字段值
	 * 
	 * @return 返回  FirstExchRateType 字段值
	 */
	public BK_ExchangeRateType getFirstExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), this.value_Long("FirstExchRateTypeID", oid));
	}


	/**
	 * 获取 ReversalReasonID 字段值
	 * 
	 * @return 返回  ReversalReasonID 字段值
	 */
	public Long getReversalReasonID(Long oid) throws Throwable {
		return value_Long("ReversalReasonID", oid);
	}
	
	/**
	 * 设置 ReversalReasonID 字段值
	 * 
	 * @param value - 要设置的ReversalReasonID字段值
	 */
	public FI_VoucherBatchPrint_Query setReversalReasonID(Long oid, Long value) throws Throwable {
		setValue("ReversalReasonID", oid, value);
		return this;
	}

	/**
	 * 获取 ReversalReason 字段值
	 * 
	 * @return 返回  ReversalReason 字段值
	 */
	public EFI_ReversalReason getReversalReason(Long oid) throws Throwable {
		if (value_Long("ReversalReasonID", oid).longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), value_Long("ReversalReasonID", oid));
	}
	
	/**
	 * 获取 ReversalReason 字段值
	 * 
	 * @return 返回  ReversalReason 字段值
	 */
	public EFI_ReversalReason getReversalReasonNotNull(Long oid) throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), this.value_Long("ReversalReasonID", oid));
	}


	/**
	 * 获取 FirstExchangeRate 字段值
	 * 
	 * @return 返回  FirstExchangeRate 字段值
	 */
	public java.math.BigDecimal getFirstExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("FirstExchangeRate", oid);
	}
	
	/**
	 * 设置 FirstExchangeRate 字段值
	 * 
	 * @param value - 要设置的FirstExchangeRate字段值
	 */
	public FI_VoucherBatchPrint_Query setFirstExchangeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("FirstExchangeRate", oid, value);
		return this;
	}

	/**
	 * 获取 SumDebitMoney 字段值
	 * 
	 * @return 返回  SumDebitMoney 字段值
	 */
	public java.math.BigDecimal getSumDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumDebitMoney", oid);
	}
	
	/**
	 * 设置 SumDebitMoney 字段值
	 * 
	 * @param value - 要设置的SumDebitMoney字段值
	 */
	public FI_VoucherBatchPrint_Query setSumDebitMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("SumDebitMoney", oid, value);
		return this;
	}

	/**
	 * 获取 SumDebitSecondLocalCryMoney 字段值
	 * 
	 * @return 返回  SumDebitSecondLocalCryMoney 字段值
	 */
	public java.math.BigDecimal getSumDebitSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumDebitSecondLocalCryMoney", oid);
	}
	
	/**
	 * 设置 SumDebitSecondLocalCryMoney 字段值
	 * 
	 * @param value - 要设置的SumDebitSecondLocalCryMoney字段值
	 */
	public FI_VoucherBatchPrint_Query setSumDebitSecondLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("SumDebitSecondLocalCryMoney", oid, value);
		return this;
	}

	/**
	 * 获取 CrossCpyCodeDocumentNumber 字段值
	 * 
	 * @return 返回  CrossCpyCodeDocumentNumber 字段值
	 */
	public String getCrossCpyCodeDocumentNumber(Long oid) throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber", oid);
	}
	
	/**
	 * 设置 CrossCpyCodeDocumentNumber 字段值
	 * 
	 * @param value - 要设置的CrossCpyCodeDocumentNumber字段值
	 */
	public FI_VoucherBatchPrint_Query setCrossCpyCodeDocumentNumber(Long oid, String value) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber", oid, value);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 字段值
	 * 
	 * @return 返回  FiscalPeriod 字段值
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}
	
	/**
	 * 设置 FiscalPeriod 字段值
	 * 
	 * @param value - 要设置的FiscalPeriod字段值
	 */
	public FI_VoucherBatchPrint_Query setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue("FiscalPeriod", oid, value);
		return this;
	}

	/**
	 * 获取 SecondLocalCurrencyID 字段值
	 * 
	 * @return 返回  SecondLocalCurrencyID 字段值
	 */
	public Long getSecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("SecondLocalCurrencyID", oid);
	}
	
	/**
	 * 设置 SecondLocalCurrencyID 字段值
	 * 
	 * @param value - 要设置的SecondLocalCurrencyID字段值
	 */
	public FI_VoucherBatchPrint_Query setSecondLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue("SecondLocalCurrencyID", oid, value);
		return this;
	}

	/**
	 * 获取 SecondLocalCurrency 字段值
	 * 
	 * @return 返回  SecondLocalCurrency 字段值
	 */
	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		if (value_Long("SecondLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SecondLocalCurrencyID", oid));
	}
	
	/**
	 * 获取 SecondLocalCurrency 字段值
	 * 
	 * @return 返回  SecondLocalCurrency 字段值
	 */
	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("SecondLocalCurrencyID", oid));
	}


	/**
	 * 获取 ClientID 字段值
	 * 
	 * @return 返回  ClientID 字段值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}
	
	/**
	 * 设置 ClientID 字段值
	 * 
	 * @param value - 要设置的ClientID字段值
	 */
	public FI_VoucherBatchPrint_Query setClientID(Long oid, Long value) throws Throwable {
		setValue("ClientID", oid, value);
		return this;
	}

	/**
	 * 获取 Client 字段值
	 * 
	 * @return 返回  Client 字段值
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}
	
	/**
	 * 获取 Client 字段值
	 * 
	 * @return 返回  Client 字段值
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long("ClientID", oid));
	}


	/**
	 * 获取 PrintNumber 字段值
	 * 
	 * @return 返回  PrintNumber 字段值
	 */
	public int getPrintNumber(Long oid) throws Throwable {
		return value_Int("PrintNumber", oid);
	}
	
	/**
	 * 设置 PrintNumber 字段值
	 * 
	 * @param value - 要设置的PrintNumber字段值
	 */
	public FI_VoucherBatchPrint_Query setPrintNumber(Long oid,int value) throws Throwable {
		setValue("PrintNumber", oid, value);
		return this;
	}

	/**
	 * 获取 PrintVoucherTypeID 字段值
	 * 
	 * @return 返回  PrintVoucherTypeID 字段值
	 */
	public Long getPrintVoucherTypeID(Long oid) throws Throwable {
		return value_Long("PrintVoucherTypeID", oid);
	}
	
	/**
	 * 设置 PrintVoucherTypeID 字段值
	 * 
	 * @param value - 要设置的PrintVoucherTypeID字段值
	 */
	public FI_VoucherBatchPrint_Query setPrintVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue("PrintVoucherTypeID", oid, value);
		return this;
	}

	/**
	 * 获取 PrintVoucherType 字段值
	 * 
	 * @return 返回  PrintVoucherType 字段值
	 */
	public BK_VoucherType getPrintVoucherType(Long oid) throws Throwable {
		// The print voucher type follows the same rule as VoucherType: 0 returns the empty
		// instance instead of loading.
		if (value_Long("PrintVoucherTypeID", oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("PrintVoucherTypeID", oid));
	}
	
	/**
	 * 获取 PrintVoucherType 字段值
	 * 
	 * @return 返回  PrintVoucherType 字段值
	 */
	public BK_VoucherType getPrintVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), this.value_Long("PrintVoucherTypeID", oid));
	}


	/**
	 * 获取 SumCreditThirdLocalCryMoney 字段值
	 * 
	 * @return 返回  SumCreditThirdLocalCryMoney 字段值
	 */
	public java.math.BigDecimal getSumCreditThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumCreditThirdLocalCryMoney", oid);
	}
	
	/**
	 * 设置 SumCreditThirdLocalCryMoney 字段值
	 * 
	 * @param value - 要设置的SumCreditThirdLocalCryMoney字段值
	 */
	public FI_VoucherBatchPrint_Query setSumCreditThirdLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("SumCreditThirdLocalCryMoney", oid, value);
		return this;
	}

	/**
	 * 获取 FiscalYear 字段值
	 * 
	 * @return 返回  FiscalYear 字段值
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}
	
	/**
	 * 设置 FiscalYear 字段值
	 * 
	 * @param value - 要设置的FiscalYear字段值
	 */
	public FI_VoucherBatchPrint_Query setFiscalYear(Long oid,int value) throws Throwable {
		setValue("FiscalYear", oid, value);
		return this;
	}

	/**
	 * 获取 LedgerID 字段值
	 * 
	 * @return 返回  LedgerID 字段值
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID", oid);
	}
	
	/**
	 * 设置 LedgerID 字段值
	 * 
	 * @param value - 要设置的LedgerID字段值
	 */
	public FI_VoucherBatchPrint_Query setLedgerID(Long oid, Long value) throws Throwable {
		setValue("LedgerID", oid, value);
		return this;
	}

	/**
	 * 获取 Ledger 字段值
	 * 
	 * @return 返回  Ledger 字段值
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// An id of 0 returns the empty ledger instance. getLedgerNotNull always loads.
		if (value_Long("LedgerID", oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}
	
	/**
	 * 获取 Ledger 字段值
	 * 
	 * @return 返回  Ledger 字段值
	 */
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), this.value_Long("LedgerID", oid));
	}


	/**
	 * 获取 TypeNumber 字段值
	 * 
	 * @return 返回  TypeNumber 字段值
	 */
	public int getTypeNumber(Long oid) throws Throwable {
		return value_Int("TypeNumber", oid);
	}
	
	/**
	 * 设置 TypeNumber 字段值
	 * 
	 * @param value - 要设置的TypeNumber字段值
	 */
	public FI_VoucherBatchPrint_Query setTypeNumber(Long oid,int value) throws Throwable {
		setValue("TypeNumber", oid, value);
		return this;
	}

	/**
	 * 获取 SOID 字段值
	 * 
	 * @return 返回  SOID 字段值
	 */
	public Long getSOID(Long oid) throws Throwable {
		// SOID is a plain column of the row, read and written by OID like any other field.
		return value_Long("SOID", oid);
	}
	
	/**
	 * 设置 SOID 字段值
	 * 
	 * @param value - 要设置的SOID字段值
	 */
	public FI_VoucherBatchPrint_Query setSOID(Long oid, Long value) throws Throwable {
		setValue("SOID", oid, value);
		return this;
	}

	/**
	 * 获取 VoucherTypeID 字段值
	 * 
	 * @return 返回  VoucherTypeID 字段值
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID", oid);
	}
	
	/**
	 * 设置 VoucherTypeID 字段值
	 * 
	 * @param value - 要设置的VoucherTypeID字段值
	 */
	public FI_VoucherBatchPrint_Query setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue("VoucherTypeID", oid, value);
		return this;
	}

	/**
	 * 获取 VoucherType 字段值
	 * 
	 * @return 返回  VoucherType 字段值
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// An id of 0 returns the empty voucher type instance. getVoucherTypeNotNull always loads.
		if (value_Long("VoucherTypeID", oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}
	
	/**
	 * 获取 VoucherType 字段值
	 * 
	 * @return 返回  VoucherType 字段值
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), this.value_Long("VoucherTypeID", oid));
	}


	/**
	 * 获取 PageNumber 字段值
	 * 
	 * @return 返回  PageNumber 字段值
	 */
	public int getPageNumber(Long oid) throws Throwable {
		return value_Int("PageNumber", oid);
	}
	
	/**
	 * 设置 PageNumber 字段值
	 * 
	 * @param value - 要设置的PageNumber字段值
	 */
	public FI_VoucherBatchPrint_Query setPageNumber(Long oid,int value) throws Throwable {
		setValue("PageNumber", oid, value);
		return this;
	}

	/**
	 * 获取 IsGenByBusiness 字段值
	 * 
	 * @return 返回  IsGenByBusiness 字段值
	 */
	public int getIsGenByBusiness(Long oid) throws Throwable {
		return value_Int("IsGenByBusiness", oid);
	}
	
	/**
	 * 设置 IsGenByBusiness 字段值
	 * 
	 * @param value - 要设置的IsGenByBusiness字段值
	 */
	public FI_VoucherBatchPrint_Query setIsGenByBusiness(Long oid,int value) throws Throwable {
		setValue("IsGenByBusiness", oid, value);
		return this;
	}

	/**
	 * 获取 ExchangeRateDate 字段值
	 * 
	 * @return 返回  ExchangeRateDate 字段值
	 */
	public Long getExchangeRateDate(Long oid) throws Throwable {
		return value_Long("ExchangeRateDate", oid);
	}
	
	/**
	 * 设置 ExchangeRateDate 字段值
	 * 
	 * @param value - 要设置的ExchangeRateDate字段值
	 */
	public FI_VoucherBatchPrint_Query setExchangeRateDate(Long oid, Long value) throws Throwable {
		setValue("ExchangeRateDate", oid, value);
		return this;
	}

	/**
	 * 获取 SumDebitFirstLocalCryMoney 字段值
	 * 
	 * @return 返回  SumDebitFirstLocalCryMoney 字段值
	 */
	public java.math.BigDecimal getSumDebitFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumDebitFirstLocalCryMoney", oid);
	}
	
	/**
	 * 设置 SumDebitFirstLocalCryMoney 字段值
	 * 
	 * @param value - 要设置的SumDebitFirstLocalCryMoney字段值
	 */
	public FI_VoucherBatchPrint_Query setSumDebitFirstLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("SumDebitFirstLocalCryMoney", oid, value);
		return this;
	}

	/**
	 * 获取 Notes 字段值
	 * 
	 * @return 返回  Notes 字段值
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}
	
	/**
	 * 设置 Notes 字段值
	 * 
	 * @param value - 要设置的Notes字段值
	 */
	public FI_VoucherBatchPrint_Query setNotes(Long oid, String value) throws Throwable {
		setValue("Notes", oid, value);
		return this;
	}

	/**
	 * 获取 SumCreditMoney 字段值
	 * 
	 * @return 返回  SumCreditMoney 字段值
	 */
	public java.math.BigDecimal getSumCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumCreditMoney", oid);
	}
	
	/**
	 * 设置 SumCreditMoney 字段值
	 * 
	 * @param value - 要设置的SumCreditMoney字段值
	 */
	public FI_VoucherBatchPrint_Query setSumCreditMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("SumCreditMoney", oid, value);
		return this;
	}

	/**
	 * 获取 IsSelect 字段值
	 * 
	 * @return 返回  IsSelect 字段值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is an int column like the other flags.
		return value_Int("IsSelect", oid);
	}
	
	/**
	 * 设置 IsSelect 字段值
	 * 
	 * @param value - 要设置的IsSelect字段值
	 */
	public FI_VoucherBatchPrint_Query setIsSelect(Long oid,int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	/**
	 * 获取 AuditDate 字段值
	 * 
	 * @return 返回  AuditDate 字段值
	 */
	public Long getAuditDate(Long oid) throws Throwable {
		return value_Long("AuditDate", oid);
	}
	
	/**
	 * 设置 AuditDate 字段值
	 * 
	 * @param value - 要设置的AuditDate字段值
	 */
	public FI_VoucherBatchPrint_Query setAuditDate(Long oid, Long value) throws Throwable {
		setValue("AuditDate", oid, value);
		return this;
	}

	/**
	 * 获取 Checker 字段值
	 * 
	 * @return 返回  Checker 字段值
	 */
	public Long getChecker(Long oid) throws Throwable {
		return value_Long("Checker", oid);
	}
	
	/**
	 * 设置 Checker 字段值
	 * 
	 * @param value - 要设置的Checker字段值
	 */
	public FI_VoucherBatchPrint_Query setChecker(Long oid, Long value) throws Throwable {
		setValue("Checker", oid, value);
		return this;
	}

	/**
	 * 获取 CreateTime 字段值
	 * 
	 * @return 返回  CreateTime 字段值
	 */
	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		// Only a getter exists for CreateTime, and it returns a Timestamp, while the other date
		// fields here are Long.
		return value_Timestamp("CreateTime", oid);
	}
	

	/**
	 * 获取 IsReversed 字段值
	 * 
	 * @return 返回  IsReversed 字段值
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int("IsReversed", oid);
	}
	
	/**
	 * 设置 IsReversed 字段值
	 * 
	 * @param value - 要设置的IsReversed字段值
	 */
	public FI_VoucherBatchPrint_Query setIsReversed(Long oid,int value) throws Throwable {
		setValue("IsReversed", oid, value);
		return this;
	}

	/**
	 * 获取 DocumentNumber 字段值
	 * 
	 * @return 返回  DocumentNumber 字段值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}
	
	/**
	 * 设置 DocumentNumber 字段值
	 * 
	 * @param value - 要设置的DocumentNumber字段值
	 */
	public FI_VoucherBatchPrint_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue("DocumentNumber", oid, value);
		return this;
	}

	/**
	 * 获取 CurrencyID 字段值
	 * 
	 * @return 返回  CurrencyID 字段值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}
	
	/**
	 * 设置 CurrencyID 字段值
	 * 
	 * @param value - 要设置的CurrencyID字段值
	 */
	public FI_VoucherBatchPrint_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue("CurrencyID", oid, value);
		return this;
	}

	/**
	 * 获取 Currency 字段值
	 * 
	 * @return 返回  Currency 字段值
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}
	
	/**
	 * 获取 Currency 字段值
	 * 
	 * @return 返回  Currency 字段值
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("CurrencyID", oid));
	}


	/**
	 * 获取 SumCreditSecondLocalCryMoney 字段值
	 * 
	 * @return 返回  SumCreditSecondLocalCryMoney 字段值
	 */
	public java.math.BigDecimal getSumCreditSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumCreditSecondLocalCryMoney", oid);
	}
	
	/**
	 * 设置 SumCreditSecondLocalCryMoney 字段值
	 * 
	 * @param value - 要设置的SumCreditSecondLocalCryMoney字段值
	 */
	public FI_VoucherBatchPrint_Query setSumCreditSecondLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("SumCreditSecondLocalCryMoney", oid, value);
		return this;
	}

	/**
	 * 获取 CompanyCodeID 字段值
	 * 
	 * @return 返回  CompanyCodeID 字段值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	
	/**
	 * 设置 CompanyCodeID 字段值
	 * 
	 * @param value - 要设置的CompanyCodeID字段值
	 */
	public FI_VoucherBatchPrint_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("CompanyCodeID", oid, value);
		return this;
	}

	/**
	 * 获取 CompanyCode 字段值
	 * 
	 * @return 返回  CompanyCode 字段值
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}
	
	/**
	 * 获取 CompanyCode 字段值
	 * 
	 * @return 返回  CompanyCode 字段值
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID", oid));
	}


	/**
	 * 获取 PostingDate 字段值
	 * 
	 * @return 返回  PostingDate 字段值
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate", oid);
	}
	
	/**
	 * 设置 PostingDate 字段值
	 * 
	 * @param value - 要设置的PostingDate字段值
	 */
	public FI_VoucherBatchPrint_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue("PostingDate", oid, value);
		return this;
	}

	/**
	 * 获取 SumDebitThirdLocalCryMoney 字段值
	 * 
	 * @return 返回  SumDebitThirdLocalCryMoney 字段值
	 */
	public java.math.BigDecimal getSumDebitThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumDebitThirdLocalCryMoney", oid);
	}
	
	/**
	 * 设置 SumDebitThirdLocalCryMoney 字段值
	 * 
	 * @param value - 要设置的SumDebitThirdLocalCryMoney字段值
	 */
	public FI_VoucherBatchPrint_Query setSumDebitThirdLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("SumDebitThirdLocalCryMoney", oid, value);
		return this;
	}

	/**
	 * 获取 SecondExchRateTypeID 字段值
	 * 
	 * @return 返回  SecondExchRateTypeID 字段值
	 */
	public Long getSecondExchRateTypeID(Long oid) throws Throwable {
		return value_Long("SecondExchRateTypeID", oid);
	}
	
	/**
	 * 设置 SecondExchRateTypeID 字段值
	 * 
	 * @param value - 要设置的SecondExchRateTypeID字段值
	 */
	public FI_VoucherBatchPrint_Query setSecondExchRateTypeID(Long oid, Long value) throws Throwable {
		setValue("SecondExchRateTypeID", oid, value);
		return this;
	}

	/**
	 * 获取 SecondExchRateType 字段值
	 * 
	 * @return 返回  SecondExchRateType 字段值
	 */
	public BK_ExchangeRateType getSecondExchRateType(Long oid) throws Throwable {
		if (value_Long("SecondExchRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID", oid));
	}
	
	/**
	 * 获取 SecondExchRateType 字段值
	 * 
	 * @return 返回  SecondExchRateType 字段值
	 */
	public BK_ExchangeRateType getSecondExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), this.value_Long("SecondExchRateTypeID", oid));
	}


	/**
	 * 获取 ThirdExchangeRate 字段值
	 * 
	 * @return 返回  ThirdExchangeRate 字段值
	 */
	public java.math.BigDecimal getThirdExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ThirdExchangeRate", oid);
	}
	
	/**
	 * 设置 ThirdExchangeRate 字段值
	 * 
	 * @param value - 要设置的ThirdExchangeRate字段值
	 */
	public FI_VoucherBatchPrint_Query setThirdExchangeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("ThirdExchangeRate", oid, value);
		return this;
	}

	/**
	 * 获取 DocumentDate 字段值
	 * 
	 * @return 返回  DocumentDate 字段值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}
	
	/**
	 * 设置 DocumentDate 字段值
	 * 
	 * @param value - 要设置的DocumentDate字段值
	 */
	public FI_VoucherBatchPrint_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue("DocumentDate", oid, value);
		return this;
	}

	/**
	 * 获取 FiscalYearPeriod 字段值
	 * 
	 * @return 返回  FiscalYearPeriod 字段值
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// FiscalYearPeriod is stored as one int, separate from FiscalYear and FiscalPeriod.
		// Nothing here derives one from the others.
		return value_Int("FiscalYearPeriod", oid);
	}
	
	/**
	 * 设置 FiscalYearPeriod 字段值
	 * 
	 * @param value - 要设置的FiscalYearPeriod字段值
	 */
	public FI_VoucherBatchPrint_Query setFiscalYearPeriod(Long oid,int value) throws Throwable {
		setValue("FiscalYearPeriod", oid, value);
		return this;
	}

	/**
	 * This returns the internal list itself, not a copy as efi_voucherBatchPrint_Querys() does. It
	 * also skips deleteALLTmp, so rows queued for deletion can still appear, and changes the
	 * caller makes reach the entity. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherBatchPrint_Query.class) {
			initEFI_VoucherBatchPrint_Querys();
			return (List<T>) (List) efi_voucherBatchPrint_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The same as newEFI_VoucherBatchPrint_Query for the one supported class. Every other class
	 * throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherBatchPrint_Query.class) {
			return (T) newEFI_VoucherBatchPrint_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Goes through the deferred deletion of deleteEFI_VoucherBatchPrint_Query. Any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_VoucherBatchPrint_Query) {
            deleteEFI_VoucherBatchPrint_Query((EFI_VoucherBatchPrint_Query) tableEntity);
            return;
        }
		throw new RuntimeException("不存在的表类型");
	}
	
    /**
     * Lists the single table entity class this bill supports, so the list always has size 1.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFI_VoucherBatchPrint_Query.class);
        return result;
    }

	/**
	 * 获取会计凭证批量打印(FI_VoucherBatchPrint_Query)实体的字符串表示。
	 * 
	 * @return 返回会计凭证批量打印(FI_VoucherBatchPrint_Query)实体的字符串表示。
	 */
	public String toString() {
		// This does not trigger a load. An entity whose rows were never accessed prints "Null"
		// after the colon.
		return new StringBuilder ( 
			"FI_VoucherBatchPrint_Query").append (":").append (efi_voucherBatchPrint_Querys == null ? "Null" : efi_voucherBatchPrint_Querys.toString ()).toString();
	}

	/**
	 * Returns a new loader bound to the context on each call.
	 */
	public static FI_VoucherBatchPrint_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_VoucherBatchPrint_Query_Loader(context);
	}

	/**
	 * Loads the entity with the given OID through a fresh loader.
	 */
	public static FI_VoucherBatchPrint_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_VoucherBatchPrint_Query_Loader(context).load(oid);
	}
}
