/*
 * Wraps a document of the MM_DefinePercentageCalculation form and gives typed access to its one
 * detail table, EMM_DefinePercentageCalc. Detail rows are read lazily into a list and an OID-keyed
 * map on first access, and new rows are appended to both. A deleted row leaves the map and the
 * document at once, but it stays in the list until the next getter purges it. The per-field
 * getters and setters take a detail row OID and delegate to the inherited value_ and setValue
 * helpers. Instances come from parseDocument or parseEntity, from parseRowSet, or from the
 * loader's load methods.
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

public class MM_DefinePercentageCalculation extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and the loader is
	 * constructed with it.
	 */
	public static final String MM_DefinePercentageCalculation = "MM_DefinePercentageCalculation";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys used by the per-row getters and setters below and by the loader's addFieldValue
	 * conditions.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String CharacteryUnitID = "CharacteryUnitID";
	public static final String VERID = "VERID";
	public static final String Counter = "Counter";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Exponent = "Exponent";
	public static final String ClientID = "ClientID";
	public static final String AllowedDimension = "AllowedDimension";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows; stays null until initEMM_DefinePercentageCalcs, newEMM_DefinePercentageCalc,
	 * emm_definePercentageCalc(Long) or parseRowSet creates it.
	 */
	private List<EMM_DefinePercentageCalc> emm_definePercentageCalcs;
	/**
	 * Rows passed to deleteEMM_DefinePercentageCalc that are still in the row list; deleteALLTmp
	 * removes them at the start of most accessors.
	 */
	private List<EMM_DefinePercentageCalc> emm_definePercentageCalc_tmp;
	/**
	 * Lookup of detail rows by OID, kept in step with the row list.
	 */
	private Map<Long, EMM_DefinePercentageCalc> emm_definePercentageCalcMap;
	/**
	 * Set once the full detail table has been read from the document, so later accesses do not
	 * read it again.
	 */
	private boolean emm_definePercentageCalc_init;
	/* private全局变量开始 */

	private Long idForParseRowSet;

	/**
	 * Form metadata, cached for every instance after the first metaForm call.
	 */
	private static MetaForm metaForm;
	/* private全局变量结束 */
	
	protected MM_DefinePercentageCalculation() {
	}

	/**
	 * Any list or map built earlier by newEMM_DefinePercentageCalc or
	 * emm_definePercentageCalc(Long) is replaced by the rows that getTableEntities reads, and that
	 * call fills the fresh map.
	 */
	public void initEMM_DefinePercentageCalcs() throws Throwable {
		if (this.emm_definePercentageCalc_init) {
			return;
		}
		this.emm_definePercentageCalcMap = new HashMap<Long, EMM_DefinePercentageCalc>();
        this.emm_definePercentageCalcs = EMM_DefinePercentageCalc.getTableEntities(this.document.getContext(), this, "EMM_DefinePercentageCalc", EMM_DefinePercentageCalc.class, this.emm_definePercentageCalcMap);
        this.emm_definePercentageCalc_init = true;
	}
	
	public static MM_DefinePercentageCalculation parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_DefinePercentageCalculation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_DefinePercentageCalculation parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is built. The message says the
		// data object does not belong to this form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_DefinePercentageCalculation)) {
			throw new RuntimeException("数据对象不是定义百分比计算(MM_DefinePercentageCalculation)的数据对象,无法生成定义百分比计算(MM_DefinePercentageCalculation)实体.");
		}
		// Only the document reference is stored here. No rows are read until a getter runs.
		MM_DefinePercentageCalculation result = new MM_DefinePercentageCalculation();
		result.document = doc;
		return result;
	}
	
	
	/**
	 * Groups the rows of rst by OID into one entity per distinct OID, in first-seen order. For
	 * example, OIDs 5, 7, 5 give two entities, and the first one holds two detail rows. A null rst
	 * gives null and an empty one gives an empty list. Each row scans the entities built so far,
	 * so the work grows with rows times distinct OIDs.
	 */
	public static List<MM_DefinePercentageCalculation> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
    	if (rst == null) {
    		return null;
    	}
    	int length = rst.size();
        List<MM_DefinePercentageCalculation> result = new ArrayList<MM_DefinePercentageCalculation>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	MM_DefinePercentageCalculation entity = null;
        	for (MM_DefinePercentageCalculation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
        	if (entity == null) {
        		entity = new MM_DefinePercentageCalculation();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
        	}
        	DataTableMetaData metaData = rst.getMetaData();
        	// Detail entities are built only when the rowset has the EMM_DefinePercentageCalc_ID
        	// column. Otherwise each entity's row list stays null.
        	if (metaData.constains("EMM_DefinePercentageCalc_ID")) {
        		if (entity.emm_definePercentageCalcs == null) {
        			entity.emm_definePercentageCalcs = new DelayTableEntities();
        			entity.emm_definePercentageCalcMap = new HashMap<Long, EMM_DefinePercentageCalc>();
        		}
				EMM_DefinePercentageCalc dtl = new EMM_DefinePercentageCalc(context, rst, oid, rowIndex);
				entity.emm_definePercentageCalcs.add(dtl);
        		// The map key is the row's OID. A later row with the same OID replaces the map
        		// entry, while the list keeps both rows.
        		entity.emm_definePercentageCalcMap.put(oid, dtl);
        	}
		}
		return result;

	}


	
	/**
	 * Runs only when both lists exist and deletions are pending. It removes those rows from the
	 * row list and then drops the pending list.
	 */
	private void deleteALLTmp() {
		if (this.emm_definePercentageCalcs != null && this.emm_definePercentageCalc_tmp != null && this.emm_definePercentageCalc_tmp.size() > 0) {
			this.emm_definePercentageCalcs.removeAll(this.emm_definePercentageCalc_tmp);
			this.emm_definePercentageCalc_tmp.clear();
			this.emm_definePercentageCalc_tmp = null;
		}
		
	}

	
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			// Only the first caller's context is used to fetch the form. Later calls return the
			// cached value whatever context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(
					"MM_DefinePercentageCalculation");
		}
		return metaForm;
	}


	//Getter Method 
	
    public List<EMM_DefinePercentageCalc> emm_definePercentageCalcs() throws Throwable {
    	this.deleteALLTmp();
    	initEMM_DefinePercentageCalcs();
		// Returns a copy, so adding or removing elements on the result leaves the entity's list
		// unchanged.
		return new ArrayList<EMM_DefinePercentageCalc>(this.emm_definePercentageCalcs);
	}

	public int emm_definePercentageCalcSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_DefinePercentageCalcs();
		return this.emm_definePercentageCalcs.size();
	}

	/**
	 * OIDs of 0 or below give null. After initialisation, a map hit is returned; a miss is fetched
	 * and cached in the map but not appended to the list. Before initialisation, the list and map
	 * are created if needed, and a row that is found is appended to both. A row that is not found
	 * gives null and is not cached.
	 */
	public EMM_DefinePercentageCalc emm_definePercentageCalc(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
            return null;
        }
        if (emm_definePercentageCalc_init) {
            if (emm_definePercentageCalcMap.containsKey(primaryValue)) {
                return emm_definePercentageCalcMap.get(primaryValue);
            }
            EMM_DefinePercentageCalc dtl = EMM_DefinePercentageCalc.getTableEntitie(this.document.getContext(), this, "EMM_DefinePercentageCalc", primaryValue);
            emm_definePercentageCalcMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.emm_definePercentageCalcs == null) {
            this.emm_definePercentageCalcs = new ArrayList<EMM_DefinePercentageCalc>();
            this.emm_definePercentageCalcMap = new HashMap<Long, EMM_DefinePercentageCalc>();
        } else {
            if (this.emm_definePercentageCalcMap.containsKey(primaryValue)) {
                return this.emm_definePercentageCalcMap.get(primaryValue);
            }
        }
        EMM_DefinePercentageCalc dtl = EMM_DefinePercentageCalc.getTableEntitie(this.document.getContext(), this, "EMM_DefinePercentageCalc", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.emm_definePercentageCalcs.add(dtl);
        this.emm_definePercentageCalcMap.put(primaryValue, dtl);
        return dtl;
	}
    
	
	/**
	 * 使用注释：
	 * $params$：filterKey,filterValue
	 * $params 说明$：过滤的键值对
	 * $return$：List<EMM_DefinePercentageCalc>
	 * $return 说明$：集合
	 * @throws Throwable
	 */
	public List<EMM_DefinePercentageCalc> emm_definePercentageCalcs(String filterKey,
			Object filterValue) throws Throwable {
		// Maps the filter key to its column name through key2ColumnNames, then filters a purged
		// copy of all rows.
		String columnName = EMM_DefinePercentageCalc.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_definePercentageCalcs(), columnName, filterValue);
		
	}	
	
	public EMM_DefinePercentageCalc newEMM_DefinePercentageCalc()
			throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index. The new row's OID
		// is then read from that index.
		int rowIndex = this.document.appendDetail("EMM_DefinePercentageCalc", this.runValueChanged);
        DataTable rst = this.document.get_impl("EMM_DefinePercentageCalc");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_DefinePercentageCalc dtl = new EMM_DefinePercentageCalc(this.document.getContext(), this, rst, oid, rowIndex, "EMM_DefinePercentageCalc");
        // Without prior initialisation, the list starts with just this row. A later
        // initEMM_DefinePercentageCalcs replaces it with the whole table read from the document.
        if (!this.emm_definePercentageCalc_init) {
            this.emm_definePercentageCalcs = new ArrayList<EMM_DefinePercentageCalc>();
            this.emm_definePercentageCalcMap = new HashMap<Long, EMM_DefinePercentageCalc>();
         }
		this.emm_definePercentageCalcs.add(dtl);
		emm_definePercentageCalcMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the row list is deferred: the row is queued in the pending list and purged by
	 * the next getter. The map entry and the document row go right away.
	 */
	public void deleteEMM_DefinePercentageCalc(EMM_DefinePercentageCalc dtl) throws Throwable {
		if (this.emm_definePercentageCalc_tmp == null) {
			this.emm_definePercentageCalc_tmp = new ArrayList<EMM_DefinePercentageCalc>();
		}
		this.emm_definePercentageCalc_tmp.add(dtl);
    	// initAll is called on an EntityArrayList before the document row is deleted.
    	if (this.emm_definePercentageCalcs instanceof EntityArrayList) {
			((EntityArrayList)this.emm_definePercentageCalcs).initAll();
		}
        if (this.emm_definePercentageCalcMap != null) {
            this.emm_definePercentageCalcMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EMM_DefinePercentageCalc", dtl.oid);
	}

	
	/**
	 * Each per-field accessor takes a detail row OID. The setters return this so calls can be
	 * chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	
	public MM_DefinePercentageCalculation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	public Long getCharacteryUnitID(Long oid) throws Throwable {
		return value_Long(CharacteryUnitID,oid);
	}

	
	public MM_DefinePercentageCalculation setCharacteryUnitID(Long oid, Long value) throws Throwable {
		setValue(CharacteryUnitID, oid, value);
		return this;
	}
	
	public BK_Unit getCharacteryUnit(Long oid) throws Throwable {
		// ID 0 gives BK_Unit.getInstance() with no load. The NotNull variant below always loads,
		// even for 0.
		if (this.value_Long(CharacteryUnitID, oid) == 0) return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), this.value_Long(CharacteryUnitID, oid));
	}

	public BK_Unit getCharacteryUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long(CharacteryUnitID, oid));
	}

	
	public int getCounter(Long oid) throws Throwable {
		return value_Int(Counter,oid);
	}

	
	public MM_DefinePercentageCalculation setCounter(Long oid, int value) throws Throwable {
		setValue(Counter, oid, value);
		return this;
	}
	
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(BaseUnitDenominator,oid);
	}

	
	public MM_DefinePercentageCalculation setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(BaseUnitDenominator, oid, value);
		return this;
	}
	
	public int getExponent(Long oid) throws Throwable {
		return value_Int(Exponent,oid);
	}

	
	public MM_DefinePercentageCalculation setExponent(Long oid, int value) throws Throwable {
		setValue(Exponent, oid, value);
		return this;
	}
	
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	
	public MM_DefinePercentageCalculation setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		// Same rule as getCharacteryUnit: ID 0 returns BK_Client.getInstance() without a load.
		if (this.value_Long(ClientID, oid) == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), this.value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID, oid));
	}

	
	public int getAllowedDimension(Long oid) throws Throwable {
		return value_Int(AllowedDimension,oid);
	}

	
	public MM_DefinePercentageCalculation setAllowedDimension(Long oid, int value) throws Throwable {
		setValue(AllowedDimension, oid, value);
		return this;
	}
	
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	
	public MM_DefinePercentageCalculation setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	
	/**
	 * Only EMM_DefinePercentageCalc is supported, and any other class throws. The internal list
	 * itself is returned, not a copy, so changes made through it act on this entity.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_DefinePercentageCalc.class) {
			initEMM_DefinePercentageCalcs();
			return (List<T>)(List)this.emm_definePercentageCalcs;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches to newEMM_DefinePercentageCalc for the one supported class and throws a
	 * RuntimeException for any other.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_DefinePercentageCalc.class) {
			return (T)newEMM_DefinePercentageCalc();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_DefinePercentageCalc) {
			deleteEMM_DefinePercentageCalc((EMM_DefinePercentageCalc)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * A one-element collection naming the only detail table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);		
		result.add((Class<T>)EMM_DefinePercentageCalc.class);		
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "MM_DefinePercentageCalculation:Null" when no row list has been built yet.
		return new StringBuilder().append("MM_DefinePercentageCalculation").toString() + ":"
				+ (emm_definePercentageCalcs == null ? "Null" : emm_definePercentageCalcs.toString());
	}
	
	public static MM_DefinePercentageCalculation_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_DefinePercentageCalculation_Loader(context);
	}
	
	/**
	 * Loads by primary key. The loader throws if no entity has that key.
	 */
	public static MM_DefinePercentageCalculation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_DefinePercentageCalculation_Loader(context).load(primaryValue);
	}
}
