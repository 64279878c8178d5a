/*
 * Wraps a rich document of the PP_ErrorLog form as a typed bill entity whose one detail table,
 * EPP_ErrorLog, holds the error goods-movement rows. Instances come from parseDocument (a live
 * document), parseRowSet (grouping a flat DataTable by OID) or the loader. Detail rows are kept in
 * a list plus an OID-keyed map, filled lazily by initEPP_ErrorLogs or one row at a time by
 * epp_errorLog(oid). Deletions are queued in a temporary list and purged from the row list by
 * deleteALLTmp, which each read method calls first. The per-row get/set methods take the detail
 * row OID and forward to the inherited value_* and setValue calls, and the lookup getters turn
 * stored IDs into entities.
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
 * 错误的货物移动
 */
public class PP_ErrorLog extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the document's source key against it, and
	 * metaForm looks up the form by it.
	 */
	public static final String PP_ErrorLog = "PP_ErrorLog";
	public static final String Opt_BillSave = "BillSave";
	/**
	 * The string constants below are field keys, and each holds its own name as text. The
	 * accessors pass them to value_String, value_Long, value_Int, value_BigDecimal and setValue,
	 * so renaming a constant's value changes which field is read or written.
	 */
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String VERID = "VERID";
	public static final String CreateDate = "CreateDate";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String TCodeID = "TCodeID";
	public static final String BOMBaseQuantity = "BOMBaseQuantity";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	/**
	 * ErrorInfo is read per detail row through an OID. ErrorInfomation is a separate key, and
	 * getErrorInfomation reads it with no OID.
	 */
	public static final String ErrorInfo = "ErrorInfo";
	public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OperationNumber = "OperationNumber";
	public static final String OID = "OID";
	public static final String ReservationItemRow = "ReservationItemRow";
	public static final String DivisionID = "DivisionID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String BOMQuantity = "BOMQuantity";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String ClientID = "ClientID";
	public static final String ErrorDate = "ErrorDate";
	public static final String ItemDeliverySchedule = "ItemDeliverySchedule";
	public static final String DataBillKey = "DataBillKey";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String FilterSign = "FilterSign";
	public static final String Direction = "Direction";
	public static final String ErrorInfomation = "ErrorInfomation";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String StockType = "StockType";
	public static final String StoragePointID = "StoragePointID";
	public static final String IsWrong = "IsWrong";
	public static final String IsFinalIssue = "IsFinalIssue";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String RemainQuantity = "RemainQuantity";
	public static final String Quantity = "Quantity";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String SrcSOID = "SrcSOID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";


    /**
     * 错误货物移动现物项dtl列表
     */
    private List<EPP_ErrorLog> epp_errorLogs;
	/**
	 * Rows handed to deleteEPP_ErrorLog wait here until the next call to deleteALLTmp removes them
	 * from epp_errorLogs. The list is null when nothing is pending.
	 */
	private List<EPP_ErrorLog> epp_errorLog_tmp;
	/**
	 * Maps detail row OID to row entity. initEPP_ErrorLogs, parseRowSet, epp_errorLog and
	 * newEPP_ErrorLog fill it, and deleteEPP_ErrorLog removes entries from it right away.
	 */
	private java.util.Map<Long, EPP_ErrorLog> epp_errorLogMap;
	/**
	 * True once the whole EPP_ErrorLog table has been loaded into epp_errorLogs. Before that, the
	 * list may hold only rows fetched one by one or rows newly appended.
	 */
	private boolean epp_errorLog_init;
	
	/**
	 * Bill OID used only inside parseRowSet to group rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form metadata fetched by the first metaForm call is shared by every instance
	 * and every later caller, whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside code gets instances through parseEntity, parseDocument, parseRowSet or
	 * the loader.
	 */
	protected PP_ErrorLog() {
		
	}

	/** 初始化错误货物移动现物项dtl */
	public void initEPP_ErrorLogs() throws Throwable {
		// Runs only once per instance. Later calls keep the existing list and map, and items added
		// by newEPP_ErrorLog after the load stay in them.
		if (this.epp_errorLog_init) {
			return;
		}

		// A fresh map replaces any map built earlier by epp_errorLog or newEPP_ErrorLog.
		// getTableEntities fills the new map while it builds the complete list.
		this.epp_errorLogMap = new HashMap<Long, EPP_ErrorLog>();
		this.epp_errorLogs = EPP_ErrorLog.getTableEntities(document.getContext(), this, "EPP_ErrorLog", EPP_ErrorLog.class, this.epp_errorLogMap);

		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries the load again.
		this.epp_errorLog_init = true;
	}

	
	/**
	 * Takes the RichDocument from the context and hands it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static  PP_ErrorLog parseEntity(RichDocumentContext _context) throws Throwable {
		
		PP_ErrorLog result = parseDocument(_context.getRichDocument());
		return result;
		
	}
	
	public static PP_ErrorLog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PP_ErrorLog by throwing a
		// RuntimeException. This keeps a wrong form from being wrapped as this entity.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_ErrorLog)) {
			throw new RuntimeException("数据对象不是错误的货物移动(PP_ErrorLog)的数据对象,无法生成错误的货物移动(PP_ErrorLog)实体.");
			
		}
		
		PP_ErrorLog result = new PP_ErrorLog();
		// Binds the inherited document field. All later reads, writes, appends and deletes go
		// through it, and no detail rows are loaded at this point.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat result set. A null table returns null, and an
	 * empty table returns an empty list. These entities get no document, only idForParseRowSet
	 * and, when present, their detail rows.
	 */
	public static List<PP_ErrorLog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		
		if(rst == null ) {
			return null;
		}
		
		int length = rst.size();
		List<PP_ErrorLog> result = new ArrayList<PP_ErrorLog>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_ErrorLog entity = null;
			// Finds an entity made earlier for the same OID by scanning the list built so far. For
			// example, rows with OIDs 5, 5, 7 give two entities: the first entity gets both rows
			// for OID 5, and the second gets the row for OID 7.
			for(PP_ErrorLog tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null ) {
				entity = new PP_ErrorLog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set has an EPP_ErrorLog_ID column.
			// Otherwise each entity carries only its OID. The method name constains is spelled as
			// the DataTableMetaData API defines it.
			if(	metaData.constains("EPP_ErrorLog_ID")) {
				// The list and map are created on the first detail row for this entity, so an
				// entity with no matching column keeps both null.
				if	(entity.epp_errorLogs == null) {
					entity.epp_errorLogs = new DelayTableEntities();
					entity.epp_errorLogMap = new HashMap<Long, EPP_ErrorLog>();		
				}
				// This detail row is built from the result set and row index, using the bill OID
				// rather than a parent entity. It goes into the list and into the map under that
				// same OID.
				EPP_ErrorLog dtl = new EPP_ErrorLog(context, rst, oid, rowIndex);
				entity.epp_errorLogs.add(dtl);
				entity.epp_errorLogMap.put(oid, dtl);	
			}
		}
		
		
		
		return result;
	}

	/**
	 * Applies deletions queued by deleteEPP_ErrorLog to the row list. It does nothing when the
	 * list is null or nothing is pending, so calling it before every read costs little.
	 */
	private void deleteALLTmp() {
		if(this.epp_errorLogs == null || this.epp_errorLog_tmp == null || this.epp_errorLog_tmp.size() <= 0 ){
			return;
		}
			
		// removeAll matches entries through equals on EPP_ErrorLog, and any row equal to a queued
		// one is removed.
		this.epp_errorLogs.removeAll(this.epp_errorLog_tmp);
		this.epp_errorLog_tmp.clear();
		// Dropping the list lets the next delete start a new, empty queue.
		this.epp_errorLog_tmp = null;
	}

	/**
	 * Fetches the form named PP_ErrorLog from the context's meta factory on the first call only,
	 * then returns the cached static value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ErrorLog);	
		}
		return metaForm;
	}

    /**
     * 获取全部 错误货物移动现物项dtl, 返回的是一份副本
     *
     * @return 错误货物移动现物项dtl的集合
     */
    public List<EPP_ErrorLog> epp_errorLogs() throws Throwable {
		// Queued deletions are purged before the possible first load. The returned snapshot never
		// holds rows already deleted from the document.
		deleteALLTmp();
		initEPP_ErrorLogs();
		// Returns a copy, so adding to or removing from the returned list does not change the
		// entity. Use newEPP_ErrorLog and deleteEPP_ErrorLog for that.
		return new ArrayList<EPP_ErrorLog>(this.epp_errorLogs);
	}

    /**
     * 获取详细错误货物移动现物项dtl的数量
     *
     * @return 错误货物移动现物项dtl的数量
     */
    public int epp_errorLogSize() throws Throwable {
		// Counts the rows after pending deletions are purged and the table is loaded, so the count
		// matches what epp_errorLogs() would return.
		deleteALLTmp();
		initEPP_ErrorLogs();
		return this.epp_errorLogs.size();
	}

	/**
	 * 通过错误货物移动现物项dtl的OID获取错误货物移动现物项dtl
	 *
	 * @param oid
	 * @return 对应的错误货物移动现物项dtl, OID不大于0时返回null
     */
	public EPP_ErrorLog epp_errorLog(Long oid) throws Throwable {
		// Looks one row up by OID. A loaded entity answers from its map, or fetches the row and
		// caches it. An unloaded entity builds its list and map lazily and adds the fetched row to
		// both.
		deleteALLTmp();
		
		// oid is unboxed here, so a null argument throws NullPointerException. An OID of 0 or any
		// negative value returns null without touching the document.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a row missing from the map is fetched through getTableEntitie and
		// only cached in the map. It is not appended, because the list already holds the loaded
		// table.
		if (this.epp_errorLog_init) {
			if (this.epp_errorLogMap.containsKey(oid)) {
				return this.epp_errorLogMap.get(oid);
			}
			
			EPP_ErrorLog dtl = EPP_ErrorLog.getTableEntitie(document.getContext(), this, "EPP_ErrorLog", oid);
			this.epp_errorLogMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the first single-row lookup creates the list and map. Later lookups
		// check the map first, so asking twice for OID 42 fetches it once.
		if (this.epp_errorLogs == null) {
			this.epp_errorLogs = new ArrayList<EPP_ErrorLog>();
			this.epp_errorLogMap = new HashMap<Long, EPP_ErrorLog>();
		} else if (this.epp_errorLogMap.containsKey(oid)) {
			return this.epp_errorLogMap.get(oid);
		}

		EPP_ErrorLog dtl = EPP_ErrorLog.getTableEntitie(document.getContext(), this, "EPP_ErrorLog", oid);
		// A row that getTableEntitie cannot find returns null here and is not cached, so a later
		// call for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.epp_errorLogs.add(dtl);
		this.epp_errorLogMap.put(oid,dtl);

		return dtl;
	}	

    /**
     * 按字段过滤错误货物移动现物项dtl
     *
     * @param key
     *        key: 错误货物移动现物项dtl的字段key
     * @param value
     *        value: 值
     * @return 符合条件的错误货物移动现物项dtl的集合
     */
    public List<EPP_ErrorLog> epp_errorLogs(String key, Object value) throws Throwable {
		// Turns the row field key into a column name through EPP_ErrorLog.key2ColumnNames. It then
		// filters the purged, loaded copy from epp_errorLogs(), so the result never reflects
		// queued deletions.
		String columnName = EPP_ErrorLog.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_errorLogs(), columnName,value);
	}
    
    /**
     * 新增一个错误货物移动现物项dtl
     *
     */
	public EPP_ErrorLog newEPP_ErrorLog() throws Throwable {
		// Purges pending deletions first, so the new row is added to an up-to-date list.
		deleteALLTmp();
		// Asks the document to append a detail row, passing the inherited runValueChanged flag,
		// and uses the returned index to read the row back from the EPP_ErrorLog DataTable.
		int rowIndex = document.appendDetail("EPP_ErrorLog", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_ErrorLog");
		// The new row's OID comes from the table row just appended. It becomes the map key and the
		// handle for later per-row accessors.
		Long oid = rst.getLong(rowIndex, OID);
		EPP_ErrorLog dtl = new EPP_ErrorLog(document.getContext(), this, rst, oid, rowIndex, "EPP_ErrorLog");
		
		// Without a full load, a new list and map are created here and replace any built earlier
		// by epp_errorLog. A later initEPP_ErrorLogs call replaces both again with the loaded
		// table.
		if (!this.epp_errorLog_init) {
			this.epp_errorLogs = new ArrayList<EPP_ErrorLog>();
			this.epp_errorLogMap = new HashMap<Long,EPP_ErrorLog>();
		}

		this.epp_errorLogs.add(dtl);
		this.epp_errorLogMap.put(oid, dtl);
		return dtl;
    }
	
	
	/**
     * 删除指定的错误货物移动现物项dtl
     */
	public void deleteEPP_ErrorLog(EPP_ErrorLog dtl) throws Throwable {
		// Deletion has two speeds. The map entry and the document row are removed at once, while
		// removal from the row list waits in the temp queue until the next read method runs
		// deleteALLTmp.
		if(this.epp_errorLog_tmp == null) {
			this.epp_errorLog_tmp = new ArrayList<EPP_ErrorLog>();
		} 
		this.epp_errorLog_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the row is queued for
		// the deferred removeAll.
		if(this.epp_errorLogs instanceof EntityArrayList) {
			((EntityArrayList<EPP_ErrorLog>)this.epp_errorLogs).initAll();
		}
		// The map may still be null if no rows were loaded, looked up or added, so it is checked
		// before the entry is removed.
		if(this.epp_errorLogMap != null) {
			this.epp_errorLogMap.remove(dtl.oid);	
		}
		// The document row is deleted by the detail entity's own oid field, not by a list index,
		// so the order of the row list does not matter.
		document.deleteDetail("EPP_ErrorLog", dtl.oid);
    }


	/**
	 * 获取 错误信息 的值
	 * @return String
	 */
	public String getErrorInfomation() throws Throwable {
		// Uses the value_String overload with no row OID, unlike the other field accessors on this
		// entity.
		return value_String(ErrorInfomation);
		}

	/**
	 * 设置 错误信息 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setErrorInfomation(String value) throws Throwable {
		setValue(ErrorInfomation, value);
		return this;
	}

	/**
	 * 获取 预留 的值
	 * @return String
	 */
	public String getReservationDocNo(Long oid) throws Throwable {
		// Each per-row getter reads the field named by its constant for the detail row with the
		// given OID. Each setter writes it and returns this, so calls can be chained, for example
		// setQuantity(oid, q).setUnitID(oid, u).
		return value_String(ReservationDocNo, oid);
		}

	/**
	 * 设置 预留 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setReservationDocNo(Long oid, String value) throws Throwable {
		setValue(ReservationDocNo, oid, value);
		return this;
	}

	/**
	 * 获取 创建日期 的值
	 * @return Long
	 */
	public Long getCreateDate(Long oid) throws Throwable {
		return value_Long(CreateDate, oid);
		}

	/**
	 * 设置 创建日期 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setCreateDate(Long oid, Long value) throws Throwable {
		setValue(CreateDate, oid, value);
		return this;
	}

	/**
	 * 获取 伙伴利润中心 的值
	 * @return Long
	 */
	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(PartnerProfitCenterID, oid);
		}

	/**
	 * 设置 伙伴利润中心 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setPartnerProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(PartnerProfitCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 伙伴利润中心 的值
	 * @return BK_ProfitCenter
	 */

	public BK_ProfitCenter getPartnerProfitCenter(Long oid)throws Throwable {
		// A stored ID of 0 returns BK_ProfitCenter.getInstance() without any load. Any other ID is
		// loaded in the document's context. For example, an ID of 0 never reaches load, while 1001
		// goes to BK_ProfitCenter.load with 1001.
		if (value_Long(PartnerProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		} else {
			return BK_ProfitCenter.load(document.getContext(), value_Long(PartnerProfitCenterID, oid));
		}
	}

	/**
	 * The NotNull variant skips the zero check and always calls load with the stored ID, including
	 * 0.
	 */
	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid)throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(PartnerProfitCenterID, oid));
	}

	/**
	 * 获取 事务代码 的值
	 * @return Long
	 */
	public Long getTCodeID(Long oid) throws Throwable {
		return value_Long(TCodeID, oid);
		}

	/**
	 * 设置 事务代码 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setTCodeID(Long oid, Long value) throws Throwable {
		setValue(TCodeID, oid, value);
		return this;
	}

	/**
	 * 获取 事务代码 的值
	 * @return EGS_TCode
	 */

	public EGS_TCode getTCode(Long oid)throws Throwable {
		// Same zero rule for the transaction code. ID 0 gives EGS_TCode.getInstance(), and any
		// other ID is loaded.
		if (value_Long(TCodeID, oid).longValue() == 0L) {
			return EGS_TCode.getInstance();
		} else {
			return EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
		}
	}

	public EGS_TCode getTCodeNotNull(Long oid)throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
	}

	/**
	 * 获取 用于BOM的基本数量 的值
	 * @return BigDecimal
	 */
	public BigDecimal getBOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BOMBaseQuantity, oid);
		}

	/**
	 * 设置 用于BOM的基本数量 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setBOMBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BOMBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单SO_ID 的值
	 * @return String
	 */
	public String getProductionOrderSOID(Long oid) throws Throwable {
		return value_String(ProductionOrderSOID, oid);
		}

	/**
	 * 设置 生产订单SO_ID 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setProductionOrderSOID(Long oid, String value) throws Throwable {
		setValue(ProductionOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 交货完成 的值
	 * @return int
	 */
	public int getIsDeliveryCompleted(Long oid) throws Throwable {
		// Flags in this entity, such as IsDeliveryCompleted, IsWrong and IsFinalIssue, are stored
		// and returned as int through value_Int.
		return value_Int(IsDeliveryCompleted, oid);
		}

	/**
	 * 设置 交货完成 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setIsDeliveryCompleted(Long oid, int value) throws Throwable {
		setValue(IsDeliveryCompleted, oid, value);
		return this;
	}

	/**
	 * 获取 源FormKey 的值
	 * @return String
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey, oid);
		}

	/**
	 * 设置 源FormKey 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}

	/**
	 * 获取 特殊标识 的值
	 * @return String
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity, oid);
		}

	/**
	 * 设置 特殊标识 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 错误信息 的值
	 * @return String
	 */
	public String getErrorInfo(Long oid) throws Throwable {
		return value_String(ErrorInfo, oid);
		}

	/**
	 * 设置 错误信息 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setErrorInfo(Long oid, String value) throws Throwable {
		setValue(ErrorInfo, oid, value);
		return this;
	}

	/**
	 * 获取 Product_CostCollectorSO_ID 的值
	 * @return Long
	 */
	public Long getProductCostCollectorSOID(Long oid) throws Throwable {
		return value_Long(ProductCostCollectorSOID, oid);
		}

	/**
	 * 设置 Product_CostCollectorSO_ID 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setProductCostCollectorSOID(Long oid, Long value) throws Throwable {
		setValue(ProductCostCollectorSOID, oid, value);
		return this;
	}

	/**
	 * 获取 基本数量 的值
	 * @return BigDecimal
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
		}

	/**
	 * 设置 基本数量 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 操作/工序 的值
	 * @return String
	 */
	public String getOperationNumber(Long oid) throws Throwable {
		return value_String(OperationNumber, oid);
		}

	/**
	 * 设置 操作/工序 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setOperationNumber(Long oid, String value) throws Throwable {
		setValue(OperationNumber, oid, value);
		return this;
	}

	/**
	 * 获取 预留项目 的值
	 * @return int
	 */
	public int getReservationItemRow(Long oid) throws Throwable {
		// The reservation item row is an int field on the detail row. It is separate from
		// ReservationDtlOID, which holds a Long.
		return value_Int(ReservationItemRow, oid);
		}

	/**
	 * 设置 预留项目 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setReservationItemRow(Long oid, int value) throws Throwable {
		setValue(ReservationItemRow, oid, value);
		return this;
	}

	/**
	 * 获取 部门/分部 的值
	 * @return Long
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
		}

	/**
	 * 设置 部门/分部 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	/**
	 * 获取 部门/分部 的值
	 * @return BK_Division
	 */

	public BK_Division getDivision(Long oid)throws Throwable {
		// ID 0 gives BK_Division.getInstance(), and any other ID is loaded. getDivisionNotNull
		// always loads.
		if (value_Long(DivisionID, oid).longValue() == 0L) {
			return BK_Division.getInstance();
		} else {
			return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
		}
	}

	public BK_Division getDivisionNotNull(Long oid)throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	/**
	 * 获取 移动类型 的值
	 * @return Long
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
		}

	/**
	 * 设置 移动类型 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 移动类型 的值
	 * @return EMM_MoveType
	 */

	public EMM_MoveType getMoveType(Long oid)throws Throwable {
		// ID 0 gives EMM_MoveType.getInstance() without a load, and any other ID is loaded in the
		// document context.
		if (value_Long(MoveTypeID, oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		} else {
			return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
		}
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid)throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * 获取 BOM数量 的值
	 * @return BigDecimal
	 */
	public BigDecimal getBOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BOMQuantity, oid);
		}

	/**
	 * 设置 BOM数量 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setBOMQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BOMQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 分母 的值
	 * @return int
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		// BaseUnitDenominator and BaseUnitNumerator are separate int fields, each read and written
		// on its own. No method here combines them.
		return value_Int(BaseUnitDenominator, oid);
		}

	/**
	 * 设置 分母 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(BaseUnitDenominator, oid, value);
		return this;
	}

	/**
	 * 获取 批号 的值
	 * @return String
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
		}

	/**
	 * 设置 批号 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 客户端 的值
	 * @return Long
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
		}

	/**
	 * 设置 客户端 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * 获取 客户端 的值
	 * @return BK_Client
	 */

	public BK_Client getClient(Long oid)throws Throwable {
		// ID 0 gives BK_Client.getInstance(), and any other ID is loaded.
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
		}
	}

	public BK_Client getClientNotNull(Long oid)throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 错误日期 的值
	 * @return Long
	 */
	public Long getErrorDate(Long oid) throws Throwable {
		return value_Long(ErrorDate, oid);
		}

	/**
	 * 设置 错误日期 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setErrorDate(Long oid, Long value) throws Throwable {
		setValue(ErrorDate, oid, value);
		return this;
	}

	/**
	 * 获取 交货计划项目 的值
	 * @return int
	 */
	public int getItemDeliverySchedule(Long oid) throws Throwable {
		return value_Int(ItemDeliverySchedule, oid);
		}

	/**
	 * 设置 交货计划项目 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setItemDeliverySchedule(Long oid, int value) throws Throwable {
		setValue(ItemDeliverySchedule, oid, value);
		return this;
	}

	/**
	 * 获取 数据单据Key 的值
	 * @return String
	 */
	public String getDataBillKey(Long oid) throws Throwable {
		return value_String(DataBillKey, oid);
		}

	/**
	 * 设置 数据单据Key 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setDataBillKey(Long oid, String value) throws Throwable {
		setValue(DataBillKey, oid, value);
		return this;
	}

	/**
	 * 获取 总评估 的值
	 * @return Long
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
		}

	/**
	 * 设置 总评估 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 总评估 的值
	 * @return EMM_GlobalValuationType
	 */

	public EMM_GlobalValuationType getGlobalValuationType(Long oid)throws Throwable {
		// ID 0 gives EMM_GlobalValuationType.getInstance(), and any other ID is loaded.
		if (value_Long(GlobalValuationTypeID, oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		} else {
			return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
		}
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid)throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	/**
	 * 获取 物料 的值
	 * @return Long
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
		}

	/**
	 * 设置 物料 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取 物料 的值
	 * @return BK_Material
	 */

	public BK_Material getMaterial(Long oid)throws Throwable {
		// ID 0 gives BK_Material.getInstance() without a load, and any other ID is loaded.
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
		}
	}

	public BK_Material getMaterialNotNull(Long oid)throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 源单据号 的值
	 * @return String
	 */
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String(SrcDocumentNumber, oid);
		}

	/**
	 * 设置 源单据号 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setSrcDocumentNumber(Long oid, String value) throws Throwable {
		setValue(SrcDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 业务范围 的值
	 * @return Long
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
		}

	/**
	 * 设置 业务范围 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	/**
	 * 获取 业务范围 的值
	 * @return BK_BusinessArea
	 */

	public BK_BusinessArea getBusinessArea(Long oid)throws Throwable {
		// ID 0 gives BK_BusinessArea.getInstance(), and any other ID is loaded.
		if (value_Long(BusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		} else {
			return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
		}
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid)throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**
	 * 获取 +/- 的值
	 * key取值范围:
	 * 0:	0
	 * 2:	2
	 * @return int
	 */
	public int getFilterSign(Long oid) throws Throwable {
		// FilterSign is documented with the values 0 and 2, and FilterSign_0 and FilterSign_2 at
		// the end of the class name them. The setter passes any int through unchecked.
		return value_Int(FilterSign, oid);
		}

	/**
	 * 设置 +/- 的值
	 * key取值范围:
	 * 0:	0
	 * 2:	2
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setFilterSign(Long oid, int value) throws Throwable {
		setValue(FilterSign, oid, value);
		return this;
	}

	/**
	 * 获取 移动的方向 的值
	 * key取值范围:
	 * 1:	1
	 * -1:	-1
	 * 0:	0
	 * @return int
	 */
	public int getDirection(Long oid) throws Throwable {
		// Direction is documented with the values 1, -1 and 0, matching Direction_1,
		// Direction_Neg1 and Direction_0. The setter passes any int through unchecked.
		return value_Int(Direction, oid);
		}

	/**
	 * 设置 移动的方向 的值
	 * key取值范围:
	 * 1:	1
	 * -1:	-1
	 * 0:	0
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 获取 利润中心 的值
	 * @return Long
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
		}

	/**
	 * 设置 利润中心 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 利润中心 的值
	 * @return BK_ProfitCenter
	 */

	public BK_ProfitCenter getProfitCenter(Long oid)throws Throwable {
		// The same pattern as getPartnerProfitCenter, reading ProfitCenterID. ID 0 gives
		// BK_ProfitCenter.getInstance(), and any other ID is loaded.
		if (value_Long(ProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		} else {
			return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
		}
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid)throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**
	 * 获取 分子 的值
	 * @return int
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(BaseUnitNumerator, oid);
		}

	/**
	 * 设置 分子 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(BaseUnitNumerator, oid, value);
		return this;
	}

	/**
	 * 获取 基本计量单位 的值
	 * @return Long
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
		}

	/**
	 * 设置 基本计量单位 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * 获取 基本计量单位 的值
	 * @return BK_Unit
	 */

	public BK_Unit getBaseUnit(Long oid)throws Throwable {
		// BaseUnitID and UnitID both resolve to BK_Unit. Each uses its own field, and ID 0 gives
		// getInstance().
		if (value_Long(BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
		}
	}

	public BK_Unit getBaseUnitNotNull(Long oid)throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取 库存类型 的值
	 * @return int
	 */
	public int getStockType(Long oid) throws Throwable {
		return value_Int(StockType, oid);
		}

	/**
	 * 设置 库存类型 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setStockType(Long oid, int value) throws Throwable {
		setValue(StockType, oid, value);
		return this;
	}

	/**
	 * 获取 存储点 的值
	 * @return Long
	 */
	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long(StoragePointID, oid);
		}

	/**
	 * 设置 存储点 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setStoragePointID(Long oid, Long value) throws Throwable {
		setValue(StoragePointID, oid, value);
		return this;
	}

	/**
	 * 获取 存储点 的值
	 * @return BK_Location
	 */

	public BK_Location getStoragePoint(Long oid)throws Throwable {
		// StoragePointID resolves to BK_Location, not BK_StorageLocation. ID 0 gives
		// BK_Location.getInstance().
		if (value_Long(StoragePointID, oid).longValue() == 0L) {
			return BK_Location.getInstance();
		} else {
			return BK_Location.load(document.getContext(), value_Long(StoragePointID, oid));
		}
	}

	public BK_Location getStoragePointNotNull(Long oid)throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(StoragePointID, oid));
	}

	/**
	 * 获取 错误记录 的值
	 * @return int
	 */
	public int getIsWrong(Long oid) throws Throwable {
		return value_Int(IsWrong, oid);
		}

	/**
	 * 设置 错误记录 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setIsWrong(Long oid, int value) throws Throwable {
		setValue(IsWrong, oid, value);
		return this;
	}

	/**
	 * 获取 最终发货 的值
	 * @return int
	 */
	public int getIsFinalIssue(Long oid) throws Throwable {
		return value_Int(IsFinalIssue, oid);
		}

	/**
	 * 设置 最终发货 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setIsFinalIssue(Long oid, int value) throws Throwable {
		setValue(IsFinalIssue, oid, value);
		return this;
	}

	/**
	 * 获取 分割分析配置值 的值
	 * @return String
	 */
	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(DynIdentityIDItemKey, oid);
		}

	/**
	 * 设置 分割分析配置值 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setDynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 剩余数量 的值
	 * @return BigDecimal
	 */
	public BigDecimal getRemainQuantity(Long oid) throws Throwable {
		// Quantities here, such as RemainQuantity, Quantity, BaseQuantity, BOMQuantity and
		// BOMBaseQuantity, are BigDecimal values read and written unchanged. No method here
		// derives one from another.
		return value_BigDecimal(RemainQuantity, oid);
		}

	/**
	 * 设置 剩余数量 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setRemainQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(RemainQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 数量 的值
	 * @return BigDecimal
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
		}

	/**
	 * 设置 数量 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 预留行的OID 的值
	 * @return Long
	 */
	public Long getReservationDtlOID(Long oid) throws Throwable {
		return value_Long(ReservationDtlOID, oid);
		}

	/**
	 * 设置 预留行的OID 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setReservationDtlOID(Long oid, Long value) throws Throwable {
		setValue(ReservationDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂 的值
	 * @return Long
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
		}

	/**
	 * 设置 工厂 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂 的值
	 * @return BK_Plant
	 */

	public BK_Plant getPlant(Long oid)throws Throwable {
		// ID 0 gives BK_Plant.getInstance(), and any other ID is loaded.
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
		}
	}

	public BK_Plant getPlantNotNull(Long oid)throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 存储地点 的值
	 * @return Long
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
		}

	/**
	 * 设置 存储地点 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * 获取 存储地点 的值
	 * @return BK_StorageLocation
	 */

	public BK_StorageLocation getStorageLocation(Long oid)throws Throwable {
		// ID 0 gives BK_StorageLocation.getInstance(), and any other ID is loaded.
		if (value_Long(StorageLocationID, oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		} else {
			return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
		}
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid)throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * 获取 源对象OID 的值
	 * @return Long
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
		}

	/**
	 * 设置 源对象OID 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	/**
	 * 获取 单位 的值
	 * @return Long
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
		}

	/**
	 * 设置 单位 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * 获取 单位 的值
	 * @return BK_Unit
	 */

	public BK_Unit getUnit(Long oid)throws Throwable {
		// ID 0 gives BK_Unit.getInstance(), and any other ID is loaded.
		if (value_Long(UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
		}
	}

	public BK_Unit getUnitNotNull(Long oid)throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取 过账日期 的值
	 * @return Long
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
		}

	/**
	 * 设置 过账日期 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 获取 分割分析配置OID 的值
	 * @return Long
	 */
	public Long getDynIdentityID(Long oid) throws Throwable {
		// DynIdentityID is a Long OID, while DynIdentityIDItemKey is stored separately as a
		// String. Both are plain per-row fields.
		return value_Long(DynIdentityID, oid);
		}

	/**
	 * 设置 分割分析配置OID 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setDynIdentityID(Long oid, Long value) throws Throwable {
		setValue(DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 源SO_ID 的值
	 * @return Long
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID, oid);
		}

	/**
	 * 设置 源SO_ID 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	/**
	 * 获取 源单据类型 的值
	 * @return String
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
		}

	/**
	 * 设置 源单据类型 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * 获取 凭证日期 的值
	 * @return Long
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
		}

	/**
	 * 设置 凭证日期 的值
	 * @return 返回当前对象
	 */
	public PP_ErrorLog setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/** 获取单据Entity对应表的数据 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public <T extends AbstractTableEntity> List<T>  tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Returns the entity's own list, not a copy, after making sure the table is loaded. Unlike
		// epp_errorLogs(), it does not run deleteALLTmp, so rows queued for deletion can still be
		// in the returned list.
		if(tableEntityClass == EPP_ErrorLog.class) {
			initEPP_ErrorLogs();
			return (List<T>) (List) this.epp_errorLogs;
		}

		// EPP_ErrorLog is the only table class this bill handles, and any other class throws.
		throw new RuntimeException();
	}

	/** 新建单据Entity对应表的行数据 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if(tableEntityClass == EPP_ErrorLog.class) {
			// Delegates to newEPP_ErrorLog, so the generic call appends a document row and
			// registers it in the list and map just as the typed one does.
			return (T)newEPP_ErrorLog();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/** 删除单据Entity对应表的行数据 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Matches by instanceof, so subclasses of EPP_ErrorLog are deleted through
		// deleteEPP_ErrorLog as well. Any other table entity throws.
		if(tableEntity instanceof EPP_ErrorLog) {
		    deleteEPP_ErrorLog((EPP_ErrorLog)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/** 返回单据Entity对应表的种类 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	
		// The collection is sized for the single table class this bill exposes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_ErrorLog.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the row list only if it already exists. It never triggers a load, so a fresh
		// entity prints PP_ErrorLog:Null.
		return new StringBuilder("PP_ErrorLog:").append(this.epp_errorLogs == null ? "Null" : this.epp_errorLogs.toString()).toString();
	}

	/**
	 * Each call creates a new PP_ErrorLog_Loader bound to the given context.
	 */
	public static PP_ErrorLog_Loader	loader(RichDocumentContext context) throws Throwable {
		return new PP_ErrorLog_Loader(context);
	}

	public static PP_ErrorLog load(RichDocumentContext context, Long oid) throws Throwable{
		// A shortcut that builds a loader and loads the bill with the given OID.
		return loader(context).load(oid);
	}

	/**
	 * Named values for FilterSign, matching the range listed on getFilterSign and setFilterSign.
	 */
	public final static int FilterSign_0 = 0;
	public final static int FilterSign_2 = 2;
	/**
	 * Named values for Direction, matching the 1, -1 and 0 listed on getDirection and
	 * setDirection.
	 */
	public final static int Direction_1 = 1;
	public final static int Direction_Neg1 = -1;
	public final static int Direction_0 = 0;
}
