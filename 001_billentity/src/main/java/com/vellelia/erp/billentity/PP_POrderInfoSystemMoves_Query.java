/*
 * Wraps a rich document whose form source key is PP_POrderInfoSystemMoves_Query as an entity with
 * one detail table, EPP_POrderInfoSystemMoves_Query, and typed per-row getters and setters
 * addressed by row OID. Detail rows are cached in a list and an OID-keyed map, filled by a full
 * load on first access, by single-row lookups, or by rows appended through
 * newEPP_POrderInfoSystemMoves_Query. Deleting a row removes it from the map and the document at
 * once, but it leaves the list until the next accessor calls deleteALLTmp. parseRowSet builds
 * entities from a flat DataTable instead of a document, grouping rows by OID.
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

/**
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected.
 */
public class PP_POrderInfoSystemMoves_Query extends AbstractBillEntity {
	public static final String PP_POrderInfoSystemMoves_Query = "PP_POrderInfoSystemMoves_Query";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_* and setValue, and used to read and write one column of the row
     * picked by OID.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String MovementIndicator = "MovementIndicator";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";	// 凭证
    public static final String Direction = "Direction";	// 货流方向 1/-1
    public static final String MSEGDocNo = "MSEGDocNo";	// 物料凭证
    public static final String CurrencyID = "CurrencyID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String LocalCryMoney = "LocalCryMoney";	// 本位币金额
    public static final String SOID = "SOID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String MSEGSOID = "MSEGSOID";
    public static final String BatchCode = "BatchCode";
    public static final String ItemNo = "ItemNo";
    public static final String DVERID = "DVERID";
    public static final String IsEstimatedPrice = "IsEstimatedPrice";
    public static final String POID = "POID";
    
    /**
     * Cached detail rows: null until a full load, a single lookup,
     * newEPP_POrderInfoSystemMoves_Query or parseRowSet fills it.
     */
    private List<EPP_POrderInfoSystemMoves_Query> epp_pOrderInfoSystemMoves_Querys;    
    /**
     * Rows deleted since the last prune; deleteALLTmp removes them from the list and resets this
     * to null.
     */
    private List<EPP_POrderInfoSystemMoves_Query> epp_pOrderInfoSystemMoves_Query_tmp;
    /**
     * OID-to-row index kept alongside the list so single lookups avoid a scan.
     */
    private java.util.Map<Long,EPP_POrderInfoSystemMoves_Query> epp_pOrderInfoSystemMoves_QueryMap;
    /**
     * True only after initEPP_POrderInfoSystemMoves_Querys has loaded every row; while false, the
     * list may hold only the rows fetched one by one or appended.
     */
    private boolean epp_pOrderInfoSystemMoves_Query_init;    
    /**
     * Set only by parseRowSet, which uses it to find the entity that earlier rows with the same
     * OID already created.
     */
    private Long idForParseRowSet;
	/**
	 * Static, so the first context that calls metaForm fixes the cached form for all instances.
	 */
	private static MetaForm metaForm;

    protected PP_POrderInfoSystemMoves_Query() {
    }

    /**
     * Runs the full load at most once per instance; later calls return at once because of the init
     * flag.
     */
    public void initEPP_POrderInfoSystemMoves_Querys() throws Throwable {
        if (this.epp_pOrderInfoSystemMoves_Query_init) {
            return;
        }
        this.epp_pOrderInfoSystemMoves_QueryMap = new HashMap<Long,EPP_POrderInfoSystemMoves_Query>();
        // Replaces any list and map built earlier by lookups or appends with a fresh load, which
        // also refills the map.
        this.epp_pOrderInfoSystemMoves_Querys = EPP_POrderInfoSystemMoves_Query.getTableEntities(this.document.getContext(), this, "EPP_POrderInfoSystemMoves_Query", EPP_POrderInfoSystemMoves_Query.class, this.epp_pOrderInfoSystemMoves_QueryMap);
        this.epp_pOrderInfoSystemMoves_Query_init = true;
    }

    public static PP_POrderInfoSystemMoves_Query parseEntity(RichDocumentContext _context) throws Throwable {
    	PP_POrderInfoSystemMoves_Query result =  parseDocument(_context.getRichDocument());
        return result;
    }

    public static PP_POrderInfoSystemMoves_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document built from any other form makes this throw a RuntimeException, so an entity
        // is never bound to the wrong form.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_POrderInfoSystemMoves_Query)) {
            throw new RuntimeException("数据对象不是信息系统-货物移动(PP_POrderInfoSystemMoves_Query)的数据对象,无法生成信息系统-货物移动(PP_POrderInfoSystemMoves_Query)实体.");
        }
        PP_POrderInfoSystemMoves_Query result = new PP_POrderInfoSystemMoves_Query();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows sharing an OID merge
     * into one entity: OIDs 5, 5, 7 give two entities, the first holding two detail rows.
     */
    public static List<PP_POrderInfoSystemMoves_Query> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_POrderInfoSystemMoves_Query> result = new ArrayList<PP_POrderInfoSystemMoves_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PP_POrderInfoSystemMoves_Query entity = null;
            // Linear search over the entities built so far, so the total cost grows with the
            // square of the number of distinct OIDs.
            for (PP_POrderInfoSystemMoves_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_POrderInfoSystemMoves_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the table carries this ID column; otherwise each
            // entity is created with its list left null.
            if (metaData.constains("EPP_POrderInfoSystemMoves_Query_ID")) {
                if (entity.epp_pOrderInfoSystemMoves_Querys == null) {
                    entity.epp_pOrderInfoSystemMoves_Querys = new DelayTableEntities();
                    entity.epp_pOrderInfoSystemMoves_QueryMap = new HashMap<Long,EPP_POrderInfoSystemMoves_Query>();
                }
                EPP_POrderInfoSystemMoves_Query dtl = new EPP_POrderInfoSystemMoves_Query(context, rst, oid, rowIndex);
                entity.epp_pOrderInfoSystemMoves_Querys.add(dtl);
                // The map is keyed by the entity OID, not by the detail's own id, so for OID 5
                // with two rows the map keeps only the second while the list keeps both.
                entity.epp_pOrderInfoSystemMoves_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does nothing when the list or the pending set is null or empty; each public accessor calls
     * it first so that the rows it reads reflect the deletions.
     */
    private void deleteALLTmp() {
    	if(this.epp_pOrderInfoSystemMoves_Querys != null && this.epp_pOrderInfoSystemMoves_Query_tmp != null && this.epp_pOrderInfoSystemMoves_Query_tmp.size() > 0) {
    		this.epp_pOrderInfoSystemMoves_Querys.removeAll(this.epp_pOrderInfoSystemMoves_Query_tmp);
    		this.epp_pOrderInfoSystemMoves_Query_tmp.clear();
    		this.epp_pOrderInfoSystemMoves_Query_tmp = null;
    	}
    }
	/**
	 * The form is fetched once from the context's meta factory and then served from the static
	 * field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PP_POrderInfoSystemMoves_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so a caller that adds to or removes from the result leaves the cached rows
	 * unchanged.
	 */
	public List<EPP_POrderInfoSystemMoves_Query> epp_pOrderInfoSystemMoves_Querys() throws Throwable {
		deleteALLTmp();
		initEPP_POrderInfoSystemMoves_Querys();
		return new ArrayList<EPP_POrderInfoSystemMoves_Query>(this.epp_pOrderInfoSystemMoves_Querys);
	}

	public int epp_pOrderInfoSystemMoves_QuerySize() throws Throwable {
		deleteALLTmp();
		initEPP_POrderInfoSystemMoves_Querys();
		return this.epp_pOrderInfoSystemMoves_Querys.size();
	}

	/**
	 * An id of 0 or below returns null at once.
	 */
	public EPP_POrderInfoSystemMoves_Query epp_pOrderInfoSystemMoves_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a cache miss fetches the row and stores the result, even null, in the
		// map but not in the list, because the list already holds every row.
		if (this.epp_pOrderInfoSystemMoves_Query_init) {
			if (this.epp_pOrderInfoSystemMoves_QueryMap.containsKey(primaryValue)) {				
				return this.epp_pOrderInfoSystemMoves_QueryMap.get(primaryValue);
			}
			EPP_POrderInfoSystemMoves_Query dtl = EPP_POrderInfoSystemMoves_Query.getTableEntitie(document.getContext(), this, "EPP_POrderInfoSystemMoves_Query", primaryValue);
			this.epp_pOrderInfoSystemMoves_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list starts partial; fetched rows go into both the list and the
		// map, but a null result is not cached and is fetched again next time.
		if (this.epp_pOrderInfoSystemMoves_Querys == null) {
			this.epp_pOrderInfoSystemMoves_Querys = new ArrayList<EPP_POrderInfoSystemMoves_Query>();
			this.epp_pOrderInfoSystemMoves_QueryMap = new HashMap<Long,EPP_POrderInfoSystemMoves_Query>();
		} else {
			if (this.epp_pOrderInfoSystemMoves_QueryMap.containsKey(primaryValue)) {				
				return this.epp_pOrderInfoSystemMoves_QueryMap.get(primaryValue);
			}
		}
		EPP_POrderInfoSystemMoves_Query dtl = EPP_POrderInfoSystemMoves_Query.getTableEntitie(document.getContext(), this, "EPP_POrderInfoSystemMoves_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_pOrderInfoSystemMoves_Querys.add(dtl);
		this.epp_pOrderInfoSystemMoves_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated into a column name through key2ColumnNames, then applied to a
	 * fresh copy of all rows, which triggers the full load.
	 */
	public List<EPP_POrderInfoSystemMoves_Query> epp_pOrderInfoSystemMoves_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName  = EPP_POrderInfoSystemMoves_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.<EPP_POrderInfoSystemMoves_Query> filter(epp_pOrderInfoSystemMoves_Querys(), columnName, filterValue);
	}

	public EPP_POrderInfoSystemMoves_Query newEPP_POrderInfoSystemMoves_Query() throws Throwable {
		   deleteALLTmp();
		// Appends a row to the document table, passing runValueChanged, and reads the new row's
		// OID back from that table row.
		int rowIndex = document.appendDetail("EPP_POrderInfoSystemMoves_Query", runValueChanged);
		DataTable rst = document.get_impl("EPP_POrderInfoSystemMoves_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_POrderInfoSystemMoves_Query dtl = new EPP_POrderInfoSystemMoves_Query(document.getContext(), this, rst, oid,
				rowIndex, "EPP_POrderInfoSystemMoves_Query");
		// If no full load has run, the list and map are replaced with new ones holding only this
		// row, so rows cached earlier by single lookups drop out of the list.
		if (this.epp_pOrderInfoSystemMoves_Query_init) {
		} else {
			this.epp_pOrderInfoSystemMoves_Querys = new ArrayList<EPP_POrderInfoSystemMoves_Query>();
			this.epp_pOrderInfoSystemMoves_QueryMap = new HashMap<Long,EPP_POrderInfoSystemMoves_Query>();
		}
		this.epp_pOrderInfoSystemMoves_Querys.add(dtl);
		this.epp_pOrderInfoSystemMoves_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued rather than removed from the list here; the next accessor prunes it
	 * through deleteALLTmp.
	 */
	public void deleteEPP_POrderInfoSystemMoves_Query(EPP_POrderInfoSystemMoves_Query dtl) throws Throwable {
		   if (this.epp_pOrderInfoSystemMoves_Query_tmp == null) {
			   this.epp_pOrderInfoSystemMoves_Query_tmp = new ArrayList<EPP_POrderInfoSystemMoves_Query>();
		   }
		   this.epp_pOrderInfoSystemMoves_Query_tmp.add(dtl);
		   // For an EntityArrayList, initAll is called before the later removeAll runs against the
		   // list.
		   if (this.epp_pOrderInfoSystemMoves_Querys instanceof EntityArrayList) {
			   ((EntityArrayList<EPP_POrderInfoSystemMoves_Query>)this.epp_pOrderInfoSystemMoves_Querys).initAll();
		   }
		   if (this.epp_pOrderInfoSystemMoves_QueryMap != null) {
			   this.epp_pOrderInfoSystemMoves_QueryMap.remove(dtl.oid);
		   }
		// The document row is deleted at once, unlike the list entry.
		document.deleteDetail("EPP_POrderInfoSystemMoves_Query", dtl.oid);
	}

	/**
	* 获取物料ID
	* @return value 物料ID
	*/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public PP_POrderInfoSystemMoves_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	* 获取物料
	* @return value 物料
	*/
	public BK_Material  getMaterial(Long oid) throws Throwable {
		// An id of 0 returns the shared empty BK_Material from getInstance instead of loading;
		// getMaterialNotNull below always calls load, even for 0.
		if (value_Long(MaterialID,oid).longValue() == 0) {
		    return BK_Material.getInstance();
		}
		return (BK_Material)BK_Material.load(document.getContext(), value_Long(MaterialID,oid));

	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return (BK_Material)BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	* 获取移动
	* @return value 移动
	*/  
 	public String getMovementIndicator(Long oid) throws Throwable {
		return value_String(MovementIndicator,oid);
	}

	public PP_POrderInfoSystemMoves_Query setMovementIndicator(Long oid, String value) throws Throwable {
		setValue(MovementIndicator, oid, value);
		return this;
	}

	/**
	* 获取凭证
	* @return value 凭证
	*/  
 	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public PP_POrderInfoSystemMoves_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	* 获取货流方向
	* @return value 货流方向
	*/  
 	public String getDirection(Long oid) throws Throwable {
		// Kept as a string; the values named by Direction_1 and Direction_Neg1 are "1" and "-1".
		return value_String(Direction,oid);
	}

	public PP_POrderInfoSystemMoves_Query setDirection(Long oid, String value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	* 获取物料凭证
	* @return value 物料凭证
	*/  
 	public String getMSEGDocNo(Long oid) throws Throwable {
		return value_String(MSEGDocNo,oid);
	}

	public PP_POrderInfoSystemMoves_Query setMSEGDocNo(Long oid, String value) throws Throwable {
		setValue(MSEGDocNo, oid, value);
		return this;
	}

	/**
	* 获取货币
	* @return value 货币
	*/  
 	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public PP_POrderInfoSystemMoves_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	* 获取货币
	* @return value 货币
	*/  
 	public BK_Currency  getCurrency(Long oid) throws Throwable {
		// As with material, a zero currency id returns the empty instance rather than loading.
		if (value_Long(CurrencyID,oid).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));

	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	/**
	* 获取库存地点
	* @return value 库存地点
	*/  
 	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}

	public PP_POrderInfoSystemMoves_Query setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	* 获取库存地点
	* @return value 库存地点
	*/  
 	public BK_StorageLocation  getStorageLocation(Long oid) throws Throwable {
		// A zero storage location id returns the empty instance; the NotNull variant always loads.
		if (value_Long(StorageLocationID,oid).longValue() == 0) {
		    return BK_StorageLocation.getInstance();
		}
		return (BK_StorageLocation)BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));

	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return (BK_StorageLocation)BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}
	/**
	* 获取本位币金额
	* @return value 本位币金额
	*/  
 	public BigDecimal getLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney,oid);
	}

	public PP_POrderInfoSystemMoves_Query setLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney, oid, value);
		return this;
	}

 	/**
 	 * Reads the SOID column of the row with this OID.
 	 */
 	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public PP_POrderInfoSystemMoves_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	* 获取移动类型
	* @return value 移动类型
	*/  
 	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID,oid);
	}

	public PP_POrderInfoSystemMoves_Query setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	* 获取移动类型
	* @return value 移动类型
	*/  
 	public EMM_MoveType  getMoveType(Long oid) throws Throwable {
		// A zero move type id returns the empty EMM_MoveType instance without loading.
		if (value_Long(MoveTypeID,oid).longValue() == 0) {
		    return EMM_MoveType.getInstance();
		}
		return (EMM_MoveType)EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));

	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return (EMM_MoveType)EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
	}
	/**
	* 获取物料凭证订单,RefSOID
	* @return value 物料凭证订单,RefSOID
	*/  
 	public Long getMSEGSOID(Long oid) throws Throwable {
		return value_Long(MSEGSOID,oid);
	}

	public PP_POrderInfoSystemMoves_Query setMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(MSEGSOID, oid, value);
		return this;
	}

	/**
	* 获取批次
	* @return value 批次
	*/  
 	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode,oid);
	}

	public PP_POrderInfoSystemMoves_Query setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	* 获取位置号
	* @return value 位置号
	*/  
 	public int getItemNo(Long oid) throws Throwable {
		// Read as an int, not a Long like the id fields.
		return value_Int(ItemNo,oid);
	}

	public PP_POrderInfoSystemMoves_Query setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	* 获取是否预估价
	* @return value 是否预估价
	*/  
 	public int getIsEstimatedPrice(Long oid) throws Throwable {
		// Stored as an int flag, not a boolean.
		return value_Int(IsEstimatedPrice,oid);
	}

	public PP_POrderInfoSystemMoves_Query setIsEstimatedPrice(Long oid, int value) throws Throwable {
		setValue(IsEstimatedPrice, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not prune pending deletions first;
	 * any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_POrderInfoSystemMoves_Query.class) {
			initEPP_POrderInfoSystemMoves_Querys();
			return (List<T>)this.epp_pOrderInfoSystemMoves_Querys;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_POrderInfoSystemMoves_Query.class) {
			return (T)newEPP_POrderInfoSystemMoves_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Any table entity that is not this detail type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_POrderInfoSystemMoves_Query) {
			deleteEPP_POrderInfoSystemMoves_Query((EPP_POrderInfoSystemMoves_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_POrderInfoSystemMoves_Query.class);
		return result;
	}


	/**
	 * Allowed MovementIndicator codes, compared with the string returned by getMovementIndicator.
	 */
	public static final String MovementIndicator__ = "_";
	public static final String MovementIndicator_B = "B";
	public static final String MovementIndicator_F = "F";
	public static final String MovementIndicator_L = "L";
	public static final String MovementIndicator_K = "K";
	public static final String MovementIndicator_O = "O";
	public static final String MovementIndicator_W = "W";
	public static final String Direction_1 = "1";
	public static final String Direction_Neg1 = "-1";


	/**
	* @return 返回该实体的描述
	*/
	@Override
	public String toString() {
		// Prints "Null" when no rows are cached; it does not trigger a load.
		return new StringBuilder().append("PP_POrderInfoSystemMoves_Query:").append(epp_pOrderInfoSystemMoves_Querys == null ? "Null" : epp_pOrderInfoSystemMoves_Querys.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static PP_POrderInfoSystemMoves_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_POrderInfoSystemMoves_Query_Loader(context);
	}

	/**
	 * Shorthand that builds a loader and loads the entity with this primary value.
	 */
	public static PP_POrderInfoSystemMoves_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_POrderInfoSystemMoves_Query_Loader(context).load(primaryValue);
	}
}
