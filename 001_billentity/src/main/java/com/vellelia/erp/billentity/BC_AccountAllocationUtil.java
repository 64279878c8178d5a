/*
 * Wraps a rich document whose form key is BC_AccountAllocationUtil as a typed entity. Header
 * values such as the two chart IDs, the setting text and an int flag are read and written by key
 * through value_* and setValue. One grid of operation-to-group account pairs is exposed as row
 * entities, held in a list plus an OID-keyed map that are filled lazily on first access. Deleted
 * rows are queued and only removed from the list when the next grid accessor calls deleteALLTmp,
 * so every accessor purges first. Instances come from parseDocument, parseEntity, parseRowSet or
 * load, because the constructor is protected.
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

public class BC_AccountAllocationUtil extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String BC_AccountAllocationUtil = "BC_AccountAllocationUtil";
	/**
	 * Operation keys of the form, kept as string constants.
	 */
	public static final String Opt_SetRelation = "SetRelation";
	public static final String Opt_SaveRelation = "SaveRelation";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Key of the header flag that getIsSaveAssign and setIsSaveAssign read and write as an int.
	 */
	public static final String IsSaveAssign = "IsSaveAssign";
    /**
     * <p>对应表字段中文名:运营科目:</p>
     * <p>对应字段:OperationAccountID</p>
     * <p>对应表名:BC_AccountAllocationUtilAccountAllocationGrid_NODB</p>
     */
	public static final String OperationAccountID = "OperationAccountID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectAccountChart = "SelectAccountChart";
	public static final String OperationAccountChartID = "OperationAccountChartID";
	public static final String Setting = "Setting";
	public static final String OID = "OID";
    /**
     * <p>对应表字段中文名:集团科目:</p>
     * <p>对应字段:GroupAccountID</p>
     * <p>对应表名:BC_AccountAllocationUtilAccountAllocationGrid_NODB</p>
     */
	public static final String GroupAccountID = "GroupAccountID";
	public static final String DVERID = "DVERID";
	public static final String GroupAccountChartID = "GroupAccountChartID";
	public static final String POID = "POID";

		
		/**
		 * Grid rows seen by callers. This stays null until initBC_..._NODBs, parseRowSet,
		 * newBC_..._NODB or the single-row lookup creates it. parseRowSet fills it with a
		 * DelayTableEntities.
		 */
		private List<BC_AccountAllocationUtilAccountAllocationGrid_NODB> bc_accountAllocationUtilAccountAllocationGrid_NODBs;
		/**
		 * Rows passed to deleteBC_..._NODB that are still in the list; deleteALLTmp removes them
		 * and resets this to null.
		 */
		private List<BC_AccountAllocationUtilAccountAllocationGrid_NODB> bc_accountAllocationUtilAccountAllocationGrid_NODB_tmp;
		/**
		 * Rows keyed by OID for direct lookup; add and delete update it together with the list.
		 */
		private Map<Long, BC_AccountAllocationUtilAccountAllocationGrid_NODB> bc_accountAllocationUtilAccountAllocationGrid_NODBMap;
		/**
		 * Set once the whole grid has been loaded from the document. It stops initBC_..._NODBs
		 * from reloading and decides which branch the single-row lookup takes.
		 */
		private boolean bc_accountAllocationUtilAccountAllocationGrid_NODB_init;

		/**
		 * Header OID used only by parseRowSet to group table rows under one entity.
		 */
		private Long idForParseRowSet;
		
		/**
		 * Static cache shared by every instance, filled on the first metaForm call.
		 */
		private static MetaForm metaForm;
		
	/**
	* 使用parseDocument(...)静态函数来获取BC_AccountAllocationUtil
	*/
	protected BC_AccountAllocationUtil() {
    }
    
    
    /**
     * Loads every grid row through getTableEntities, which also fills the fresh map, then sets the
     * flag so later calls return at once. Any list or map built earlier while the flag was false
     * is replaced.
     */
    public void initBC_AccountAllocationUtilAccountAllocationGrid_NODBs() throws Throwable {
        if (bc_accountAllocationUtilAccountAllocationGrid_NODB_init) {
            return;
        }
        bc_accountAllocationUtilAccountAllocationGrid_NODBMap = new HashMap<Long, BC_AccountAllocationUtilAccountAllocationGrid_NODB>();
    	bc_accountAllocationUtilAccountAllocationGrid_NODBs = BC_AccountAllocationUtilAccountAllocationGrid_NODB.getTableEntities(document.getContext(), this, "BC_AccountAllocationUtilAccountAllocationGrid_NODB", BC_AccountAllocationUtilAccountAllocationGrid_NODB.class, bc_accountAllocationUtilAccountAllocationGrid_NODBMap);
    	bc_accountAllocationUtilAccountAllocationGrid_NODB_init = true;
    }
    
    /**
     * Delegates to parseDocument with the context's rich document, so it fails the same way for a
     * document of another form.
     */
    public static BC_AccountAllocationUtil parseEntity(RichDocumentContext _context) throws Throwable {
        BC_AccountAllocationUtil result = (BC_AccountAllocationUtil) parseDocument(_context.getRichDocument());
        return result;
    }
    
 	public static BC_AccountAllocationUtil parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document whose form key differs throws RuntimeException before any entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals(BC_AccountAllocationUtil)) {
            throw new RuntimeException("数据对象不是财务运营科目与集团科目关系对应工具(" + BC_AccountAllocationUtil + ")的数据对象,无法生成财务运营科目与集团科目关系对应工具(" + BC_AccountAllocationUtil + ")实体.");
        }
        BC_AccountAllocationUtil result = new BC_AccountAllocationUtil();
        // Only the document is bound here; no grid row is read until an accessor asks for one.
        result.document = doc;
        return result;
    }
	
	/**
	 * Builds one entity per distinct OID column value, in first-seen order. A null table gives
	 * null and an empty table gives an empty list. Each row scans the result list, so the cost
	 * grows with rows times entities.
	 */
	public static List<BC_AccountAllocationUtil> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	 if (rst == null){
        	 return null;
         }
         int length = rst.size();
         List<BC_AccountAllocationUtil> result = new ArrayList<BC_AccountAllocationUtil>(length);
         for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
             Long oid = rst.getLong(rowIndex, "OID");
             BC_AccountAllocationUtil entity = null;
             // Example: OIDs 5, 7, 5 yield two entities, and rows 0 and 2 both attach to the
             // entity for 5.
             for (BC_AccountAllocationUtil tmp : result) {
                 if (tmp.idForParseRowSet.equals(oid)) {
                     entity = tmp;
                     break;
                 }
             }
             if (entity == null) {
            	 entity = new BC_AccountAllocationUtil();
                 entity.idForParseRowSet = oid;
                 result.add(entity);
             }
             DataTableMetaData metaData = rst.getMetaData();
             // Grid rows are attached only when the table has the grid ID column; otherwise the
             // entity carries its OID alone and its row list stays null.
             if (metaData.constains("BC_AccountAllocationUtilAccountAllocationGrid_NODB_ID")) {
                 if (entity.bc_accountAllocationUtilAccountAllocationGrid_NODBs == null) {
                     entity.bc_accountAllocationUtilAccountAllocationGrid_NODBs = new DelayTableEntities();
                     entity.bc_accountAllocationUtilAccountAllocationGrid_NODBMap = new HashMap<Long, BC_AccountAllocationUtilAccountAllocationGrid_NODB>();
                 }
                 // Each row entity reads its values from the shared table at this row index.
                 BC_AccountAllocationUtilAccountAllocationGrid_NODB dtl = new BC_AccountAllocationUtilAccountAllocationGrid_NODB(context, rst, oid, rowIndex);
                 entity.bc_accountAllocationUtilAccountAllocationGrid_NODBs.add(dtl);
                 entity.bc_accountAllocationUtilAccountAllocationGrid_NODBMap.put(oid, dtl);
             }
         }
         return result;
     }
    
    /**
     * Removes queued deletions from the list. It does nothing when the list is still null or the
     * queue is empty, so a queue built before loading waits until a list exists.
     */
    private void deleteALLTmp() {
		if (bc_accountAllocationUtilAccountAllocationGrid_NODBs == null) {
			return;
		}
        if (bc_accountAllocationUtilAccountAllocationGrid_NODB_tmp == null	|| bc_accountAllocationUtilAccountAllocationGrid_NODB_tmp.size() <= 0) {
            return;
        }
        bc_accountAllocationUtilAccountAllocationGrid_NODBs.removeAll(bc_accountAllocationUtilAccountAllocationGrid_NODB_tmp);
       	bc_accountAllocationUtilAccountAllocationGrid_NODB_tmp.clear();
       	bc_accountAllocationUtilAccountAllocationGrid_NODB_tmp = null;
	}
	
	/**
	 * Lazy static lookup: the first context's meta factory supplies the form for all later calls,
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null){
    		metaForm = midContext.getMetaFactory().getMetaForm(BC_AccountAllocationUtil);
    	}
    	return metaForm;
    }

	/**
	 * Purges, loads, then returns a copy, so adding to or removing from the returned list does not
	 * change the entity's own list.
	 */
	public List<BC_AccountAllocationUtilAccountAllocationGrid_NODB> bc_accountAllocationUtilAccountAllocationGrid_NODBs() throws Throwable {
	    this.deleteALLTmp();
	    this.initBC_AccountAllocationUtilAccountAllocationGrid_NODBs();
		return new ArrayList<BC_AccountAllocationUtilAccountAllocationGrid_NODB>(this.bc_accountAllocationUtilAccountAllocationGrid_NODBs) ;
	}
	
	/**
	 * Same purge and load as the list accessor, so the count never includes queued deletions.
	 */
	public int bc_accountAllocationUtilAccountAllocationGrid_NODBSize() throws Throwable {
	    this.deleteALLTmp();
	    this.initBC_AccountAllocationUtilAccountAllocationGrid_NODBs();
		return this.bc_accountAllocationUtilAccountAllocationGrid_NODBs.size();
	}
	
	/**
	 * Returns null for an OID of zero or below. A null OID throws NullPointerException when it is
	 * unboxed for the comparison.
	 */
	public BC_AccountAllocationUtilAccountAllocationGrid_NODB bc_accountAllocationUtilAccountAllocationGrid_NODB(Long oid) throws Throwable {
	    this.deleteALLTmp();
        if(!(oid > 0)){
            return null;
        }    if (this.bc_accountAllocationUtilAccountAllocationGrid_NODB_init) {
            if (this.bc_accountAllocationUtilAccountAllocationGrid_NODBMap.containsKey(oid)) {
                return this.bc_accountAllocationUtilAccountAllocationGrid_NODBMap.get(oid);
            }
            BC_AccountAllocationUtilAccountAllocationGrid_NODB dtl = BC_AccountAllocationUtilAccountAllocationGrid_NODB.getTableEntitie(document.getContext(), this, "BC_AccountAllocationUtilAccountAllocationGrid_NODB", oid);
            bc_accountAllocationUtilAccountAllocationGrid_NODBMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, rows asked for one at a time build a partial list and map. A fetch
        // that returns null is returned without caching.
        if (bc_accountAllocationUtilAccountAllocationGrid_NODBs == null) {
            bc_accountAllocationUtilAccountAllocationGrid_NODBs = new ArrayList<BC_AccountAllocationUtilAccountAllocationGrid_NODB>();
            bc_accountAllocationUtilAccountAllocationGrid_NODBMap = new HashMap<Long, BC_AccountAllocationUtilAccountAllocationGrid_NODB>();
        } else if (bc_accountAllocationUtilAccountAllocationGrid_NODBMap.containsKey(oid)) {
            return bc_accountAllocationUtilAccountAllocationGrid_NODBMap.get(oid);
        }
        BC_AccountAllocationUtilAccountAllocationGrid_NODB dtl = BC_AccountAllocationUtilAccountAllocationGrid_NODB.getTableEntitie(document.getContext(), this, "BC_AccountAllocationUtilAccountAllocationGrid_NODB", oid);
        if(dtl == null) {
            return null;
        }
        this.bc_accountAllocationUtilAccountAllocationGrid_NODBs.add(dtl);
        this.bc_accountAllocationUtilAccountAllocationGrid_NODBMap.put(oid, dtl);
        return dtl;
	}
	
	/**
	 * Translates the key through key2ColumnNames, then filters a fresh copy of all rows, so
	 * loading and purging happen first. An unknown key passes a null column name to the filter.
	 */
	public List<BC_AccountAllocationUtilAccountAllocationGrid_NODB> bc_accountAllocationUtilAccountAllocationGrid_NODBs(String key, Object value) throws Throwable {
        String columnName = BC_AccountAllocationUtilAccountAllocationGrid_NODB.key2ColumnNames.get(key);
        return EntityUtil.filter(this.bc_accountAllocationUtilAccountAllocationGrid_NODBs(), columnName, value);
    }
	
	public BC_AccountAllocationUtilAccountAllocationGrid_NODB newBC_AccountAllocationUtilAccountAllocationGrid_NODB() throws Throwable {
	    this.deleteALLTmp();
		// The row is appended to the document first. Its index is used to read back the OID the
		// document assigned to it.
		int rowIndex = document.appendDetail("BC_AccountAllocationUtilAccountAllocationGrid_NODB", runValueChanged);
		DataTable rst = document.get_impl("BC_AccountAllocationUtilAccountAllocationGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		BC_AccountAllocationUtilAccountAllocationGrid_NODB dtl = new BC_AccountAllocationUtilAccountAllocationGrid_NODB(document.getContext(), this, rst, oid, rowIndex, "BC_AccountAllocationUtilAccountAllocationGrid_NODB");
		
		// If the grid was never fully loaded, the list and map restart holding only this row.
		// Because the flag stays false, a later initBC_..._NODBs reloads everything from the
		// document.
		if(!bc_accountAllocationUtilAccountAllocationGrid_NODB_init){
			bc_accountAllocationUtilAccountAllocationGrid_NODBs = new ArrayList<BC_AccountAllocationUtilAccountAllocationGrid_NODB>();
			bc_accountAllocationUtilAccountAllocationGrid_NODBMap = new HashMap<Long, BC_AccountAllocationUtilAccountAllocationGrid_NODB>();
		}
		bc_accountAllocationUtilAccountAllocationGrid_NODBs.add(dtl);
		bc_accountAllocationUtilAccountAllocationGrid_NODBMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * Queues the row for lazy removal from the list, drops it from the map at once, then deletes
	 * it from the document by its OID.
	 */
	public void deleteBC_AccountAllocationUtilAccountAllocationGrid_NODB(BC_AccountAllocationUtilAccountAllocationGrid_NODB dtl) throws Throwable { 
        if (bc_accountAllocationUtilAccountAllocationGrid_NODB_tmp == null) {
            bc_accountAllocationUtilAccountAllocationGrid_NODB_tmp = new ArrayList<BC_AccountAllocationUtilAccountAllocationGrid_NODB>();
        }
        bc_accountAllocationUtilAccountAllocationGrid_NODB_tmp.add(dtl);
        // When the list is an EntityArrayList, its initAll runs before the map and document are
        // changed.
        if (this.bc_accountAllocationUtilAccountAllocationGrid_NODBs instanceof EntityArrayList) {
            ((EntityArrayList) bc_accountAllocationUtilAccountAllocationGrid_NODBs).initAll();
        }
        if (bc_accountAllocationUtilAccountAllocationGrid_NODBMap != null) {
            bc_accountAllocationUtilAccountAllocationGrid_NODBMap.remove(dtl.oid);
        }
        document.deleteDetail("BC_AccountAllocationUtilAccountAllocationGrid_NODB", dtl.oid);
	}


    /**
     * Header flag read as an int through value_Int.
     */
    public int getIsSaveAssign() throws Throwable {
        return value_Int(IsSaveAssign);
    }

    public BC_AccountAllocationUtil setIsSaveAssign(int value) throws Throwable {
        setValue(IsSaveAssign, value);
        return this;
    }

    /**
     * Free-text header values read and written by key, like the other header properties.
     */
    public String getSelectAccountChart() throws Throwable {
        return value_String(SelectAccountChart);
    }

    public BC_AccountAllocationUtil setSelectAccountChart(String value) throws Throwable {
        setValue(SelectAccountChart, value);
        return this;
    }

    /**
     * Header reference to an account chart stored as an ID.
     */
    public Long getOperationAccountChartID() throws Throwable {
        return value_Long(OperationAccountChartID);
    }

    public BC_AccountAllocationUtil setOperationAccountChartID(Long value) throws Throwable {
        setValue(OperationAccountChartID, value);
        return this;
    }

    /**
     * An ID of zero returns the empty instance from getInstance instead of loading. A null ID
     * throws on longValue.
     */
    public BK_AccountChart getOperationAccountChart() throws Throwable {
        return value_Long(OperationAccountChartID).longValue() == 0 ? BK_AccountChart.getInstance() : BK_AccountChart.load(document.getContext(), value_Long(OperationAccountChartID));
    }

    /**
     * Always loads, even for ID zero; the result then depends on BK_AccountChart.load.
     */
    public BK_AccountChart getOperationAccountChartNotNull() throws Throwable {
        return BK_AccountChart.load(document.getContext(), value_Long(OperationAccountChartID));
    }

    public String getSetting() throws Throwable {
        return value_String(Setting);
    }

    public BC_AccountAllocationUtil setSetting(String value) throws Throwable {
        setValue(Setting, value);
        return this;
    }

    public Long getGroupAccountChartID() throws Throwable {
        return value_Long(GroupAccountChartID);
    }

    public BC_AccountAllocationUtil setGroupAccountChartID(Long value) throws Throwable {
        setValue(GroupAccountChartID, value);
        return this;
    }

    /**
     * Same rule as the operation chart: zero gives the empty instance, any other ID is loaded.
     */
    public BK_AccountChart getGroupAccountChart() throws Throwable {
        return value_Long(GroupAccountChartID).longValue() == 0 ? BK_AccountChart.getInstance() : BK_AccountChart.load(document.getContext(), value_Long(GroupAccountChartID));
    }

    public BK_AccountChart getGroupAccountChartNotNull() throws Throwable {
        return BK_AccountChart.load(document.getContext(), value_Long(GroupAccountChartID));
    }

    /**
     * @param oid
     * @return 获取运营科目:
     * @throws Throwable
     */
    public Long getOperationAccountID(Long oid) throws Throwable {
        // Row-level value: oid picks the grid row whose column is read.
        return value_Long(OperationAccountID, oid);
    }

    /**
     * 设置 运营科目:
     * @param oid
     * @param value
     * @throws Throwable
     */
    public BC_AccountAllocationUtil setOperationAccountID(Long oid, Long value) throws Throwable {
        // Writes the column of the grid row chosen by oid and returns this so calls can be
        // chained.
        setValue(OperationAccountID, oid, value);
        return this;
    }

    /**
     * Zero gives the empty BK_Account instance and any other ID is loaded. Each branch reads the
     * column value again.
     */
    public BK_Account getOperationAccount(Long oid) throws Throwable {
        return value_Long(OperationAccountID, oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long(OperationAccountID, oid));
    }

    /**
     * Loads without the zero check, whatever ID the row holds.
     */
    public BK_Account getOperationAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(OperationAccountID, oid));
    }

    /**
     * @param oid
     * @return 获取集团科目:
     * @throws Throwable
     */
    public Long getGroupAccountID(Long oid) throws Throwable {
        // Row-level value for the grid row picked by oid, read the same way as the operation
        // account.
        return value_Long(GroupAccountID, oid);
    }

    /**
     * 设置 集团科目:
     * @param oid
     * @param value
     * @throws Throwable
     */
    public BC_AccountAllocationUtil setGroupAccountID(Long oid, Long value) throws Throwable {
        setValue(GroupAccountID, oid, value);
        return this;
    }

    /**
     * Same zero rule as getOperationAccount, applied to the group account column.
     */
    public BK_Account getGroupAccount(Long oid) throws Throwable {
        return value_Long(GroupAccountID, oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long(GroupAccountID, oid));
    }

    public BK_Account getGroupAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(GroupAccountID, oid));
    }

    /**
     * Supports only the grid row class; any other class throws RuntimeException with no message.
     * Unlike the public list accessor, it returns the internal list without a purge or copy, so
     * queued deletions can still appear.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == BC_AccountAllocationUtilAccountAllocationGrid_NODB.class) {
            this.initBC_AccountAllocationUtilAccountAllocationGrid_NODBs();
            return (List<T>)bc_accountAllocationUtilAccountAllocationGrid_NODBs;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == BC_AccountAllocationUtilAccountAllocationGrid_NODB.class) {
            return (T)newBC_AccountAllocationUtilAccountAllocationGrid_NODB();
        }
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletion goes through the same queue as deleteBC_..._NODB; any other row type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BC_AccountAllocationUtilAccountAllocationGrid_NODB) {
			deleteBC_AccountAllocationUtilAccountAllocationGrid_NODB((BC_AccountAllocationUtilAccountAllocationGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)BC_AccountAllocationUtilAccountAllocationGrid_NODB.class);
    	return result;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the list as it stands, or Null if it was never built; it does not trigger
        // loading.
        sb.append("BC_AccountAllocationUtil").append(":").append(bc_accountAllocationUtilAccountAllocationGrid_NODBs == null ? "Null" : bc_accountAllocationUtilAccountAllocationGrid_NODBs.toString());
        return sb.toString();
    }
    
    /**
     * A new loader is created on each call, bound to the given context.
     */
    public static BC_AccountAllocationUtil_Loader loader(RichDocumentContext context) throws Throwable {
        return new BC_AccountAllocationUtil_Loader(context);
    }
    
    /**
     * Shortcut that builds a loader and loads the entity with this OID.
     */
    public static BC_AccountAllocationUtil load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
    
}
