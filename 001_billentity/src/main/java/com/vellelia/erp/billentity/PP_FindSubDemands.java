/*
 * Wraps a rich document of the PP_FindSubDemands form as a typed entity, with header fields plus
 * the rows of its single detail table, EPP_FindSubDemands. Detail rows are cached in a list and in
 * an OID-keyed map. The full table loads lazily on first use. newEPP_FindSubDemands appends to
 * both collections, while deleteEPP_FindSubDemands removes a row from the map and the document at
 * once but only queues it for removal from the list, which the next accessor does. Instances come
 * from parseDocument or parseEntity, from parseRowSet over a data table, or from load through
 * PP_FindSubDemands_Loader.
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
 * 需求报表
 */
public class PP_FindSubDemands extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used for the meta form lookup, the loader's bill key
	 * and toString.
	 */
	public static final String PP_FindSubDemands = "PP_FindSubDemands";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Custom_Refresh = "Custom_Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	public static final String MRPElementCode = "MRPElementCode";
	public static final String IsSelect = "IsSelect";
	public static final String RequirementElementItem = "RequirementElementItem";
	public static final String VERID = "VERID";
	public static final String ElementCode = "ElementCode";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String ReceivedElementText = "ReceivedElementText";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String TracPlantID = "TracPlantID";
	public static final String RequirementDate = "RequirementDate";
	public static final String ReceivedElementItem = "ReceivedElementItem";
	public static final String BillDtlID = "BillDtlID";
	public static final String TraceMaterialID = "TraceMaterialID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String ElementName = "ElementName";
	public static final String RequirementElementText = "RequirementElementText";
	public static final String BillID = "BillID";
	public static final String RequirementElementDocNo = "RequirementElementDocNo";
	public static final String ReceivedElementDocNo = "ReceivedElementDocNo";
	public static final String DVERID = "DVERID";
	public static final String ReceiveOrRequirementQty = "ReceiveOrRequirementQty";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; stays null until a full load, a single-row lookup or an append creates
	 * it.
	 */
	private List<EPP_FindSubDemands> epp_findSubDemandss;
	/**
	 * Rows already deleted from the document and map but still in the list; deleteALLTmp strips
	 * them out before the list is read.
	 */
	private List<EPP_FindSubDemands> epp_findSubDemands_tmp;
	/**
	 * Same rows keyed by OID, so epp_findSubDemands(oid) can answer without scanning the list.
	 */
	private Map<Long,EPP_FindSubDemands> epp_findSubDemandsMap;
	/**
	 * Set only by initEPP_FindSubDemandss after a full load; single-row lookups and appends before
	 * that build partial collections and leave it false.
	 */
	private boolean epp_findSubDemands_init;
	/**
	 * Grouping key used only inside parseRowSet to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;

	protected PP_FindSubDemands() {

	}

	/**
	 * Loads every detail row once and fills the map in the same call. Partial collections built
	 * earlier by a lookup or an append are replaced, because the flag is still false at that
	 * point.
	 */
	public void initEPP_FindSubDemandss() throws Throwable {
		if (this.epp_findSubDemands_init) {
			return;
		}
		epp_findSubDemandsMap = new HashMap<Long, EPP_FindSubDemands>();
		epp_findSubDemandss = EPP_FindSubDemands.getTableEntities(document.getContext(), this, "EPP_FindSubDemands",EPP_FindSubDemands.class, epp_findSubDemandsMap);
		this.epp_findSubDemands_init = true;
	}

	/**
	 * Takes the document from the context and defers all checking to parseDocument.
	 */
	public static PP_FindSubDemands parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		PP_FindSubDemands result = parseDocument(document);
		return result;
	}
    /**
     * 功能描述: 解析入口方法。
     * @param doc
     * @return 
     */
    
	public static PP_FindSubDemands parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PP_FindSubDemands with a
		// RuntimeException. Nothing is read here: detail rows load only when first requested.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_FindSubDemands)) {
			throw new RuntimeException("数据对象不是生成的需求报表(PP_FindSubDemands)的数据对象,无法生成生成的需求报表(PP_FindSubDemands)实体.");
		}
		PP_FindSubDemands entity = new PP_FindSubDemands();
		entity.document = doc;
		return entity;
	}

	/**
	 * Groups table rows into one entity per distinct OID, and returns null for a null table. Each
	 * row is matched by a linear search of the entities found so far. For example, rows with OIDs
	 * 7, 7, 9 give two entities, the first holding two detail rows. The map is keyed by the row's
	 * OID, so for rows sharing an OID it keeps the last one while the list keeps all of them.
	 */
	public static List<PP_FindSubDemands> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_FindSubDemands> result = new ArrayList<PP_FindSubDemands>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_FindSubDemands entity = null;
			for (PP_FindSubDemands tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_FindSubDemands();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EPP_FindSubDemands_ID
			// column; otherwise the entities hold just their grouping key.
			if (metaData.constains("EPP_FindSubDemands_ID")) {
				if (entity.epp_findSubDemandss == null) {
					entity.epp_findSubDemandss = new DelayTableEntities();
					entity.epp_findSubDemandsMap = new HashMap<Long, EPP_FindSubDemands>();
				}
				EPP_FindSubDemands dtl = new EPP_FindSubDemands(context, rst, oid, rowIndex);
				entity.epp_findSubDemandss.add(dtl);
				entity.epp_findSubDemandsMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Strips rows queued for deletion from the list and clears the queue. It does nothing while
	 * the list is still null or the queue is empty, so queued rows wait for a later call.
	 */
	private void deleteALLTmp() {
		if (epp_findSubDemandss != null && this.epp_findSubDemands_tmp != null) {
			if(this.epp_findSubDemands_tmp.size() > 0){
				this.epp_findSubDemandss.removeAll(this.epp_findSubDemands_tmp);
				this.epp_findSubDemands_tmp.clear();
				this.epp_findSubDemands_tmp = null;
			}
		}
	}

	/**
	 * Cached once for the whole class, from the meta factory of the first context that asks for
	 * it.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_FindSubDemands);
		}
		return metaForm;
	}
	/**
	 * 获取所有EPP_FindSubDemands对象
	 * @return
	 * @throws Throwable 
	 */
	public List<EPP_FindSubDemands> epp_findSubDemandss() throws Throwable {
		// Pending deletions are flushed before the load so removed rows never show up. A copy is
		// returned, so callers editing it do not touch the cache.
		this.deleteALLTmp();
		this.initEPP_FindSubDemandss();
		return new ArrayList<EPP_FindSubDemands>(epp_findSubDemandss);
	}

	public int epp_findSubDemandsSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_FindSubDemandss();
		return epp_findSubDemandss.size();
	}
	/**
	 * 获取指定的EPP_FindSubDemands对象
	 * @param oid 表EPP_FindSubDemands记录的主键
	 * @return 根据给定的主键，返回相应的表EPP_FindSubDemands对象
	 * @throws Throwable 
	 */
	public EPP_FindSubDemands epp_findSubDemands(Long oid) throws Throwable {
		// OIDs of zero or below give null. A null OID fails on unboxing with a
		// NullPointerException.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and stored only in the map, not
		// the list. A null result is stored too.
		if (epp_findSubDemands_init) {
			if (epp_findSubDemandsMap.containsKey(oid)) {
				return epp_findSubDemandsMap.get(oid);
			}
			EPP_FindSubDemands dtl = EPP_FindSubDemands.getTableEntitie(document.getContext(), this, "EPP_FindSubDemands", oid);
			epp_findSubDemandsMap.put(oid, dtl);
			return dtl;
		}
		// In partial mode, collections are created on demand, and fetched rows go into both the
		// list and the map so later calls reuse them.
		if (epp_findSubDemandss == null) {
			epp_findSubDemandss = new ArrayList<EPP_FindSubDemands>();
			epp_findSubDemandsMap = new HashMap<Long, EPP_FindSubDemands>();
		} else if (epp_findSubDemandsMap.containsKey(oid)) {
			return epp_findSubDemandsMap.get(oid);
		}
		EPP_FindSubDemands dtl = EPP_FindSubDemands.getTableEntitie(document.getContext(), this, "EPP_FindSubDemands", oid);
		// A row that cannot be fetched leaves both collections unchanged.
		if (dtl == null) {
			return null;
		}
		epp_findSubDemandss.add(dtl);
		epp_findSubDemandsMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_FindSubDemands> epp_findSubDemandss(String key, Object value) throws Throwable {
		// Translates the field key to its column name, then filters a fresh copy of all rows, with
		// pending deletions already flushed.
		String columnName = EPP_FindSubDemands.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_findSubDemandss(), columnName, value);
	}

	public EPP_FindSubDemands newEPP_FindSubDemands() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is then read from the table at
		// the returned index, so the entity wraps the real row.
		int row = document.appendDetail("EPP_FindSubDemands",runValueChanged);
		DataTable rst = document.get_impl("EPP_FindSubDemands");

		Long oid = rst.getLong(row, OID);
		EPP_FindSubDemands dtl = new EPP_FindSubDemands(document.getContext(), this, rst, oid, row, "EPP_FindSubDemands");

		// Without a full load, the list and map are recreated holding only the new row, which
		// drops rows cached by earlier single-row lookups.
		if (!this.epp_findSubDemands_init) {
			epp_findSubDemandss = new ArrayList<EPP_FindSubDemands>();
			epp_findSubDemandsMap = new HashMap<Long, EPP_FindSubDemands>();
		}
		epp_findSubDemandss.add(dtl);
		epp_findSubDemandsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion takes effect in the document and the map immediately. The list keeps the row until
	 * deleteALLTmp runs from the next accessor call.
	 */
	public void deleteEPP_FindSubDemands(EPP_FindSubDemands epp_findSubDemands) throws Throwable {
		if (this.epp_findSubDemands_tmp == null) {
			this.epp_findSubDemands_tmp = new ArrayList<EPP_FindSubDemands>();
		}
		this.epp_findSubDemands_tmp.add(epp_findSubDemands);
		if (this.epp_findSubDemandss instanceof EntityArrayList) {
			((EntityArrayList<EPP_FindSubDemands>)this.epp_findSubDemandss).initAll();
		}
		if (epp_findSubDemandsMap != null) {
			this.epp_findSubDemandsMap.remove(epp_findSubDemands.oid);
		}
		document.deleteDetail("EPP_FindSubDemands", epp_findSubDemands.oid);
	}

	/**
	 * 物料凭证
	 * @return
	 * @throws Throwable
	 */
	public String getMRPElementCode() throws Throwable {
		// Header fields such as this one take no OID; row fields further down take the OID of the
		// detail row they read or write.
		return value_String(MRPElementCode);		
	}
	public PP_FindSubDemands setMRPElementCode(String value) throws Throwable {
		setValue(MRPElementCode, value);
		return this;
	}


	/**
	 * 凭证行号
	 * @return
	 * @throws Throwable
	 */
	public Long getBillDtlID() throws Throwable {
		return value_Long(BillDtlID);		
	}
	public PP_FindSubDemands setBillDtlID(Long value) throws Throwable {
		setValue(BillDtlID, value);
		return this;
	}


	/**
	 * 跟踪物料
	 * @return
	 * @throws Throwable
	 */
	public Long getTraceMaterialID() throws Throwable {
		return value_Long(TraceMaterialID);		
	}
	public PP_FindSubDemands setTraceMaterialID(Long value) throws Throwable {
		setValue(TraceMaterialID, value);
		return this;
	}

	public BK_Material getTraceMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance() instead of a load. getTraceMaterialNotNull
		// always calls load, even for 0.
		if (value_Long(TraceMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(TraceMaterialID));
	}

	public BK_Material getTraceMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(TraceMaterialID));
	}


	/**
	 * BillID
	 * @return
	 * @throws Throwable
	 */
	public Long getBillID() throws Throwable {
		return value_Long(BillID);		
	}
	public PP_FindSubDemands setBillID(Long value) throws Throwable {
		setValue(BillID, value);
		return this;
	}


	/**
	 * TracPlantID
	 * @return
	 * @throws Throwable
	 */
	public Long getTracPlantID() throws Throwable {
		return value_Long(TracPlantID);		
	}
	public PP_FindSubDemands setTracPlantID(Long value) throws Throwable {
		setValue(TracPlantID, value);
		return this;
	}

	public BK_Plant getTracPlant() throws Throwable {
		// Same rule as getTraceMaterial: an ID of 0 yields BK_Plant.getInstance(), any other ID is
		// loaded.
		if (value_Long(TracPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(TracPlantID));
	}

	public BK_Plant getTracPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(TracPlantID));
	}


	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the row identified by oid as an int. setIsSelect writes the same row and returns
		// this for chaining.
		return value_Int(IsSelect,oid);
	}
	public PP_FindSubDemands setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}


	/**
	 * 需求项目
	 * @return
	 * @throws Throwable
	 */
	public int getRequirementElementItem(Long oid) throws Throwable {
		return value_Int(RequirementElementItem,oid);
	}
	public PP_FindSubDemands setRequirementElementItem(Long oid, int value) throws Throwable {
		setValue(RequirementElementItem, oid, value);
		return this;
	}


	/**
	 * 产品/资源
	 * @return
	 * @throws Throwable
	 */
	public String getElementCode(Long oid) throws Throwable {
		return value_String(ElementCode,oid);		
	}
	public PP_FindSubDemands setElementCode(Long oid, String value) throws Throwable {
		setValue(ElementCode, oid, value);
		return this;
	}


	/**
	 * 纳入时间
	 * @return
	 * @throws Throwable
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// Dates are held as Long values in the row, not as date objects.
		return value_Long(DeliveryDate,oid);
	}
	public PP_FindSubDemands setDeliveryDate(Long oid, Long value) throws Throwable {
		setValue(DeliveryDate, oid, value);
		return this;
	}


	/**
	 * 提供需求的业务描述
	 * @return
	 * @throws Throwable
	 */
	public String getReceivedElementText(Long oid) throws Throwable {
		return value_String(ReceivedElementText,oid);		
	}
	public PP_FindSubDemands setReceivedElementText(Long oid, String value) throws Throwable {
		setValue(ReceivedElementText, oid, value);
		return this;
	}


	/**
	 * 工厂ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public PP_FindSubDemands setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Looks up the plant ID in the given row; 0 gives BK_Plant.getInstance() rather than a
		// load.
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}


	/**
	 * 需求日期
	 * @return
	 * @throws Throwable
	 */
	public Long getRequirementDate(Long oid) throws Throwable {
		return value_Long(RequirementDate,oid);
	}
	public PP_FindSubDemands setRequirementDate(Long oid, Long value) throws Throwable {
		setValue(RequirementDate, oid, value);
		return this;
	}


	/**
	 * 提供需求项目
	 * @return
	 * @throws Throwable
	 */
	public int getReceivedElementItem(Long oid) throws Throwable {
		return value_Int(ReceivedElementItem,oid);
	}
	public PP_FindSubDemands setReceivedElementItem(Long oid, int value) throws Throwable {
		setValue(ReceivedElementItem, oid, value);
		return this;
	}


	/**
	 * 单位ID
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	public PP_FindSubDemands setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// Same zero rule for units: 0 returns BK_Unit.getInstance(), any other ID loads from the
		// context.
		if (value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}


	/**
	 * 产品/资源
	 * @return
	 * @throws Throwable
	 */
	public String getElementName(Long oid) throws Throwable {
		return value_String(ElementName,oid);		
	}
	public PP_FindSubDemands setElementName(Long oid, String value) throws Throwable {
		setValue(ElementName, oid, value);
		return this;
	}


	/**
	 * 需求描述
	 * @return
	 * @throws Throwable
	 */
	public String getRequirementElementText(Long oid) throws Throwable {
		return value_String(RequirementElementText,oid);		
	}
	public PP_FindSubDemands setRequirementElementText(Long oid, String value) throws Throwable {
		setValue(RequirementElementText, oid, value);
		return this;
	}


	/**
	 * RequirementElementDocNo
	 * @return
	 * @throws Throwable
	 */
	public String getRequirementElementDocNo(Long oid) throws Throwable {
		return value_String(RequirementElementDocNo,oid);		
	}
	public PP_FindSubDemands setRequirementElementDocNo(Long oid, String value) throws Throwable {
		setValue(RequirementElementDocNo, oid, value);
		return this;
	}


	/**
	 * ReceivedElementDocNo
	 * @return
	 * @throws Throwable
	 */
	public String getReceivedElementDocNo(Long oid) throws Throwable {
		return value_String(ReceivedElementDocNo,oid);		
	}
	public PP_FindSubDemands setReceivedElementDocNo(Long oid, String value) throws Throwable {
		setValue(ReceivedElementDocNo, oid, value);
		return this;
	}


	/**
	 * 数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getReceiveOrRequirementQty(Long oid) throws Throwable {
		// Quantity is kept as BigDecimal, so reads and writes do not round through floating point.
		return value_BigDecimal(ReceiveOrRequirementQty,oid);
	}
	public PP_FindSubDemands setReceiveOrRequirementQty(Long oid, BigDecimal value) throws Throwable {
		setValue(ReceiveOrRequirementQty, oid, value);
		return this;
	}	
	/**
	 * 返回给定类型的子表对象.
	 * @throws Throwable
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
				// Returns the live cached list, not a copy, and does not flush pending deletions
				// the way epp_findSubDemandss() does. Any other class falls through to a
				// RuntimeException without a message.
				if(cls == EPP_FindSubDemands.class) {
					this.initEPP_FindSubDemandss(); 
					return (List<T>)(List)this.epp_findSubDemandss;
				}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EPP_FindSubDemands.class) {
			// Routes to newEPP_FindSubDemands, so the new row is appended to the document as well
			// as the cache.
			return (T)this.newEPP_FindSubDemands();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EPP_FindSubDemands) {
			// Routes to deleteEPP_FindSubDemands, so list removal stays deferred like a direct
			// call.
			this.deleteEPP_FindSubDemands((EPP_FindSubDemands) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
     /**
      * 返回该单据类型的所有子表类型集合
      * @return
      */
     @SuppressWarnings({ "unchecked", "rawtypes" })
     public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
         // Holds exactly one entry because the form has a single detail table.
         Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
         result.add((Class)EPP_FindSubDemands.class);
         return result;
     }

	@Override
	public java.lang.String toString() {
		// Prints the cached list as it stands, or "Null" if nothing was loaded. It never triggers
		// a load.
		return PP_FindSubDemands + ":" + (epp_findSubDemandss == null ? "Null" : epp_findSubDemandss.toString());
	}


	public static PP_FindSubDemands_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_FindSubDemands_Loader(_context);
	}

	/**
	 * Goes through a fresh loader's load(oid), which throws when no entity exists for the OID.
	 */
	public static PP_FindSubDemands load(RichDocumentContext _context, Long _oid)  throws Throwable {
		PP_FindSubDemands_Loader pp_findSubDemands_Loader = new PP_FindSubDemands_Loader(_context);
		PP_FindSubDemands pp_findSubDemands = pp_findSubDemands_Loader.load(_oid);
		return pp_findSubDemands;
	}
}
