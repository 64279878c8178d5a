/*
 * Wraps a rich document of the batch wage-item form as a typed bill entity. Its single detail
 * table, EHR_PYBatchEditWageItem, is exposed as a list of row entities plus a map keyed by OID.
 * The list is filled lazily by initEHR_PYBatchEditWageItems. Rows added with
 * newEHR_PYBatchEditWageItem go into both collections. Deleted rows leave the map and the document
 * at once, but stay in a pending list that deleteALLTmp strips from the row list before the next
 * read. Per-row getters and setters address columns by OID through the inherited value_* and
 * setValue helpers. Entities come from a document (parseDocument), from a flat result table
 * (parseRowSet) or from the companion loader.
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
 * 工资项批量配置
 */
@SuppressWarnings("unused")
public class HR_PYBatchEditWageItem extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document form's source key with it, and metaForm() uses
	 * it to fetch the form metadata.
	 */
	public static final String HR_PYBatchEditWageItem = "HR_PYBatchEditWageItem";
												public static final String Opt_BillEdit = "BillEdit";
												public static final String Opt_BillSave = "BillSave";
												public static final String Opt_Refresh = "Refresh";
												public static final String Opt_BillCancel = "BillCancel";
												public static final String Opt_ShowDataLog = "ShowDataLog";
												public static final String Opt_TRRequest = "TRRequest";
												public static final String Opt_AddTRRequest = "AddTRRequest";
												public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
												public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_* and setValue; the loader uses the same names as literal
     * strings.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String WageItemID = "WageItemID";
    public static final String FixedVal = "FixedVal";
    public static final String OID = "OID";
    public static final String EndDate = "EndDate";
    public static final String Direction = "Direction";
    public static final String DataSource = "DataSource";
    public static final String StartDate = "StartDate";
    public static final String Formula = "Formula";
    public static final String SOID = "SOID";
    public static final String PCRESGID = "PCRESGID";
    public static final String IsTaxation = "IsTaxation";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	/**
	 * Row entities of the detail table; null until init, a lookup or a new row builds it.
	 */
	private List<EHR_PYBatchEditWageItem> ehr_pYBatchEditWageItems;
	/**
	 * Rows deleted by deleteEHR_PYBatchEditWageItem that are still in the row list; deleteALLTmp
	 * removes them on the next accessor call.
	 */
	private List<EHR_PYBatchEditWageItem> ehr_pYBatchEditWageItem_tmp;
	/**
	 * OID to row entity; kept beside the list so lookups by key need no scan.
	 */
	private Map<Long, EHR_PYBatchEditWageItem> ehr_pYBatchEditWageItemMap;

	/**
	 * Set once the whole table has been loaded; afterwards init returns at once and
	 * ehr_pYBatchEditWageItem(Long) changes behaviour.
	 */
	private boolean ehr_pYBatchEditWageItem_init;
    /**
     * OID this entity was grouped under by parseRowSet; stays null for entities made any other
     * way.
     */
    private Long idForParseRowSet = null;

	
    /**
     * Form metadata shared by every instance, fetched on the first metaForm() call and reused
     * after that.
     */
    private static MetaForm metaForm = null;

    /**
     * Int codes defined for the Direction and DataSource columns.
     */
    public static final int Direction_Neg1 = -1;
    public static final int Direction_1 = 1;
    public static final int Direction_0 = 0;
    public static final int DataSource_1 = 1;
    public static final int DataSource_2 = 2;
    public static final int DataSource_3 = 3;

    
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_PYBatchEditWageItem() {
	}
    
    

    /**
     * Loads every row of the detail table through getTableEntities, which also fills the new map.
     * It replaces any list and map that earlier lookups or new rows built.
     */
    public void initEHR_PYBatchEditWageItems() throws Throwable {
        if (ehr_pYBatchEditWageItem_init) {
            return;
        }
        ehr_pYBatchEditWageItemMap = new HashMap<Long, EHR_PYBatchEditWageItem>();
		ehr_pYBatchEditWageItems = EHR_PYBatchEditWageItem.getTableEntities(document.getContext(), this, "EHR_PYBatchEditWageItem", EHR_PYBatchEditWageItem.class, ehr_pYBatchEditWageItemMap);
        ehr_pYBatchEditWageItem_init = true;
    }

    public static HR_PYBatchEditWageItem parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYBatchEditWageItem result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException when the form's source key is not HR_PYBatchEditWageItem;
	 * otherwise it only binds the document and reads no rows.
	 */
	public static HR_PYBatchEditWageItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYBatchEditWageItem)) {
			throw new RuntimeException("数据对象不是工资项批量配置(HR_PYBatchEditWageItem)的数据对象,无法生成工资项批量配置(HR_PYBatchEditWageItem)实体.");
		}
		HR_PYBatchEditWageItem result = new HR_PYBatchEditWageItem();
		result.document = doc;
		return result;
	}

    @SuppressWarnings("unchecked")
	public static List<HR_PYBatchEditWageItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_PYBatchEditWageItem> result = new ArrayList<HR_PYBatchEditWageItem>(length);
    	// Rows sharing an OID merge into one entity. For OIDs 5, 7, 5 the result has two entities,
    	// and the first holds rows 0 and 2. Its map keeps only row 2, because the second put
    	// overwrites the first. The search over result is linear for each row.
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = (Long) rst.getLong(rowIndex, "OID");
	    	HR_PYBatchEditWageItem entity = null;
	    	for (HR_PYBatchEditWageItem tmp : result) {
	    	    if (tmp.idForParseRowSet.equals(oid)) {
	    	        entity = tmp;
	    	        break;
	    	    }
	    	}
	    	if (entity == null) {
        		entity = new HR_PYBatchEditWageItem();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
	    	}
	        DataTableMetaData metaData = rst.getMetaData();
	        
                

	        // Row entities are added only when the table carries the EHR_PYBatchEditWageItem_ID
	        // column; otherwise the entities keep a null row list.
	        if (metaData.constains("EHR_PYBatchEditWageItem_ID")) {
	            if (entity.ehr_pYBatchEditWageItems == null) {
					// A DelayTableEntities list is used here and the init flag stays false.
					entity.ehr_pYBatchEditWageItems = new DelayTableEntities();
		            entity.ehr_pYBatchEditWageItemMap = new HashMap<Long, EHR_PYBatchEditWageItem>();
				}
	            EHR_PYBatchEditWageItem dtl = new EHR_PYBatchEditWageItem(context, rst, oid, rowIndex);
				entity.ehr_pYBatchEditWageItems.add(dtl);
				entity.ehr_pYBatchEditWageItemMap.put(oid, dtl);
			}
    	}
    	return result;
    }
    
    /**
     * Applies pending deletes by removing them from the row list, then drops the pending list. It
     * does nothing when either list is null or nothing is pending.
     */
    private void deleteALLTmp() {

        if (this.ehr_pYBatchEditWageItems != null && this.ehr_pYBatchEditWageItem_tmp != null && this.ehr_pYBatchEditWageItem_tmp.size() > 0) {
            this.ehr_pYBatchEditWageItems.removeAll(this.ehr_pYBatchEditWageItem_tmp);
            this.ehr_pYBatchEditWageItem_tmp.clear();
            this.ehr_pYBatchEditWageItem_tmp = null;
        }
    }


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYBatchEditWageItem);
		}
		return metaForm;
	}
    /**
     * Returns a copy, so adding to or removing from the result leaves the entity's own list
     * unchanged.
     */
    public List<EHR_PYBatchEditWageItem> ehr_pYBatchEditWageItems() throws Throwable {
        deleteALLTmp();
        initEHR_PYBatchEditWageItems();
        return new ArrayList<EHR_PYBatchEditWageItem>(ehr_pYBatchEditWageItems);
    }

    public int ehr_pYBatchEditWageItemSize() throws Throwable {
        deleteALLTmp();
        initEHR_PYBatchEditWageItems();
        return ehr_pYBatchEditWageItems.size();
    }

    /**
     * Finds one row by OID and returns null for keys of zero or below. After a full init, a map
     * miss fetches the row and stores it only in the map, even when the fetch gives null. Before
     * init, the list is built lazily, and a fetched non-null row goes into both list and map.
     */
    public EHR_PYBatchEditWageItem ehr_pYBatchEditWageItem(Long primaryKey) throws Throwable {

        this.deleteALLTmp();

        if (primaryKey <= 0) {
            return null;
        }
        if (this.ehr_pYBatchEditWageItem_init) {
            if (this.ehr_pYBatchEditWageItemMap.containsKey(primaryKey)) {
                return this.ehr_pYBatchEditWageItemMap.get(primaryKey);
            }
            EHR_PYBatchEditWageItem dtl = EHR_PYBatchEditWageItem.getTableEntitie(document.getContext(), this, "EHR_PYBatchEditWageItem", primaryKey);
            this.ehr_pYBatchEditWageItemMap.put(primaryKey, dtl);
            return dtl;
        }
        if (ehr_pYBatchEditWageItems == null) {
            ehr_pYBatchEditWageItems = new ArrayList<EHR_PYBatchEditWageItem>();
            ehr_pYBatchEditWageItemMap = new HashMap<Long, EHR_PYBatchEditWageItem>();
        } else if (ehr_pYBatchEditWageItemMap.containsKey(primaryKey)) {
            return ehr_pYBatchEditWageItemMap.get(primaryKey);
        }


        EHR_PYBatchEditWageItem dtl = EHR_PYBatchEditWageItem.getTableEntitie(document.getContext(), this, "EHR_PYBatchEditWageItem", primaryKey);
        if (dtl == null) {
            return null;
        }
        ehr_pYBatchEditWageItems.add(dtl);
        ehr_pYBatchEditWageItemMap.put(primaryKey, dtl);
        return dtl;
    }
    
    /**
     * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
     * the rows (pending deletes already applied).
     */
    public List<EHR_PYBatchEditWageItem> ehr_pYBatchEditWageItems(String fieldName, Object fieldValue) throws Throwable {
        String columnName = EHR_PYBatchEditWageItem.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(this.ehr_pYBatchEditWageItems(), columnName, fieldValue);
    }

    /**
     * Appends a row to the document, passing runValueChanged, then wraps it using the OID the
     * document gave the new row. Before init, the list and map are replaced by fresh ones and the
     * flag stays false. The next list accessor therefore reloads all rows through
     * initEHR_PYBatchEditWageItems.
     */
    public EHR_PYBatchEditWageItem newEHR_PYBatchEditWageItem() throws Throwable {

        this.deleteALLTmp();
        
        // The returned row index is what locates the new row's OID in the table read next.
        int rowIndex = document.appendDetail("EHR_PYBatchEditWageItem", this.runValueChanged);
        DataTable rst = document.get_impl("EHR_PYBatchEditWageItem");
        Long oid = (Long) rst.getLong(rowIndex, "OID");

        EHR_PYBatchEditWageItem dtl = new EHR_PYBatchEditWageItem(document.getContext(), this, rst, oid, rowIndex, "EHR_PYBatchEditWageItem");

        if (!ehr_pYBatchEditWageItem_init) {
            ehr_pYBatchEditWageItems = new ArrayList<EHR_PYBatchEditWageItem>();
            ehr_pYBatchEditWageItemMap = new HashMap<Long, EHR_PYBatchEditWageItem>();
        }

        ehr_pYBatchEditWageItems.add(dtl);
        ehr_pYBatchEditWageItemMap.put(oid, dtl);

        return dtl;
    }

    /**
     * Deletion has two phases. The row leaves the map and the document at once, while list removal
     * waits for deleteALLTmp at the start of the next accessor call. When the list is an
     * EntityArrayList, initAll runs on it before the document row is deleted.
     */
    public void deleteEHR_PYBatchEditWageItem(EHR_PYBatchEditWageItem ehr_pYBatchEditWageItem) throws Throwable {

        if (ehr_pYBatchEditWageItem_tmp == null) {
            ehr_pYBatchEditWageItem_tmp = new ArrayList<EHR_PYBatchEditWageItem>();
        }
        ehr_pYBatchEditWageItem_tmp.add(ehr_pYBatchEditWageItem);
        if (ehr_pYBatchEditWageItems instanceof EntityArrayList) {
            ((EntityArrayList<EHR_PYBatchEditWageItem>)ehr_pYBatchEditWageItems).initAll();
        }
        if (ehr_pYBatchEditWageItemMap != null) {
            ehr_pYBatchEditWageItemMap.remove(ehr_pYBatchEditWageItem.oid);
        }
        document.deleteDetail("EHR_PYBatchEditWageItem", ehr_pYBatchEditWageItem.oid);
    
    }        

    /**
     * 是否选择<br>
     * 类型：int
     */
    public int getIsSelect(Long oid) throws Throwable {
         // Reads this column from the row with the given OID.
         return value_Int(IsSelect, oid);
    }

    /**
     * Writes the column on the row with the given OID and returns this, so setter calls can be
     * chained.
     */
    public HR_PYBatchEditWageItem setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    /**
     * 开始日期<br>
     * 类型：Long
     */
    public Long getStartDate(Long oid) throws Throwable {
         return value_Long(StartDate, oid);
    }

    public HR_PYBatchEditWageItem setStartDate(Long oid, Long value) throws Throwable {
        setValue(StartDate, oid, value);
        return this;
    }

    /**
     * 公式<br>
     * 类型：String
     */
    public String getFormula(Long oid) throws Throwable {
         return value_String(Formula, oid);
    }

    public HR_PYBatchEditWageItem setFormula(Long oid, String value) throws Throwable {
        setValue(Formula, oid, value);
        return this;
    }

    /**
     * 工资项<br>
     * 类型：Long
     */
    public Long getWageItemID(Long oid) throws Throwable {
         return value_Long(WageItemID, oid);
    }

    public HR_PYBatchEditWageItem setWageItemID(Long oid, Long value) throws Throwable {
        setValue(WageItemID, oid, value);
        return this;
    }

	/**
	 * A WageItemID of 0 yields EHR_WageItem.getInstance() instead of a load; getWageItemNotNull
	 * skips that check and loads for any value.
	 */
	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		if (this.value_Long(WageItemID, oid) == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), this.value_Long(WageItemID, oid));
	}

	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), this.value_Long(WageItemID, oid));
	}

    /**
     * 人员分组<br>
     * 类型：Long
     */
    public Long getPCRESGID(Long oid) throws Throwable {
         return value_Long(PCRESGID, oid);
    }

    public HR_PYBatchEditWageItem setPCRESGID(Long oid, Long value) throws Throwable {
        setValue(PCRESGID, oid, value);
        return this;
    }

	/**
	 * Same rule as getWageItem: PCRESGID 0 yields getInstance(), and the NotNull variant always
	 * loads.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG(Long oid) throws Throwable {
		if (this.value_Long(PCRESGID, oid) == 0L) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), this.value_Long(PCRESGID, oid));
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull(Long oid) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), this.value_Long(PCRESGID, oid));
	}

    /**
     * 是否计税<br>
     * 类型：int
     */
    public int getIsTaxation(Long oid) throws Throwable {
         return value_Int(IsTaxation, oid);
    }

    public HR_PYBatchEditWageItem setIsTaxation(Long oid, int value) throws Throwable {
        setValue(IsTaxation, oid, value);
        return this;
    }

    /**
     * 固定值<br>
     * 类型：BigDecimal
     */
    public BigDecimal getFixedVal(Long oid) throws Throwable {
         return value_BigDecimal(FixedVal, oid);
    }

    public HR_PYBatchEditWageItem setFixedVal(Long oid, BigDecimal value) throws Throwable {
        setValue(FixedVal, oid, value);
        return this;
    }

    /**
     * 结束日期<br>
     * 类型：Long
     */
    public Long getEndDate(Long oid) throws Throwable {
         return value_Long(EndDate, oid);
    }

    public HR_PYBatchEditWageItem setEndDate(Long oid, Long value) throws Throwable {
        setValue(EndDate, oid, value);
        return this;
    }

    /**
     * 方向<br>
     * 类型：int
     */
    public int getDirection(Long oid) throws Throwable {
         return value_Int(Direction, oid);
    }

    public HR_PYBatchEditWageItem setDirection(Long oid, int value) throws Throwable {
        setValue(Direction, oid, value);
        return this;
    }

    /**
     * 数据来源标识<br>
     * 类型：int
     */
    public int getDataSource(Long oid) throws Throwable {
         return value_Int(DataSource, oid);
    }

    public HR_PYBatchEditWageItem setDataSource(Long oid, int value) throws Throwable {
        setValue(DataSource, oid, value);
        return this;
    }

    /**
     * Only EHR_PYBatchEditWageItem is accepted; any other class throws. Unlike
     * ehr_pYBatchEditWageItems(), it returns the internal list rather than a copy and does not
     * apply pending deletes first.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EHR_PYBatchEditWageItem.class) {
			this.initEHR_PYBatchEditWageItems();
			return (List<T>) this.ehr_pYBatchEditWageItems;
		}
        throw new RuntimeException();
    }

    /**
     * Generic entry that delegates to newEHR_PYBatchEditWageItem for the one supported class and
     * throws for any other.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EHR_PYBatchEditWageItem.class) {
			return (T) this.newEHR_PYBatchEditWageItem();
		}
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic delete that delegates for EHR_PYBatchEditWageItem rows and throws for any other
     * entity type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if (tableEntity instanceof EHR_PYBatchEditWageItem) {
			this.deleteEHR_PYBatchEditWageItem((EHR_PYBatchEditWageItem) tableEntity);
			return;
		}
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // One-element list holding the only detail class this bill has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

        result.add((Class<T>)EHR_PYBatchEditWageItem.class);
        
        return result;
    }

	   @Override
    public String toString() {
        // Prints "Null" when no row list has been built yet, and does not trigger a load.
        return new StringBuilder("HR_PYBatchEditWageItem:").append(ehr_pYBatchEditWageItems == null ? "Null" : ehr_pYBatchEditWageItems.toString()).toString();
    }

	public static HR_PYBatchEditWageItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYBatchEditWageItem_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads by primary key; a missing bill raises an error
	 * instead of returning null.
	 */
	public static HR_PYBatchEditWageItem load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
