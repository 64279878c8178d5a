/*
 * Wraps a RichDocument built from the HR_PYAccumulaCycle form as a typed entity over its single
 * detail table EHR_PYAccumulaCycle, whose rows carry selection, month, cumulative type, accumulate
 * month and year-date values. Entities come from parseDocument, which checks the form key, or from
 * parseRowSet, which groups DataTable rows by OID. Detail rows are cached in a list plus an
 * OID-keyed map that initEHR_PYAccumulaCycles fills lazily. A deletion is queued in a temporary
 * list and pruned from the cached list at the start of the next read or append. Field accessors
 * read and write document cells by column name and row OID through the inherited value_Int,
 * value_Long and setValue.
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
 * 定义累计周期(HR_PYAccumulaCycle)实体类
 */
@SuppressWarnings("unused")
public class HR_PYAccumulaCycle extends AbstractBillEntity {

	/**
	 * The form key; parseDocument compares the form's source key with it, and metaForm uses it to
	 * look up the form.
	 */
	public static final String HR_PYAccumulaCycle = "HR_PYAccumulaCycle";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys, passed as the field name to value_Int, value_Long and setValue.
     */
    public static final String IsSelect = "IsSelect";
    public static final String Month = "Month";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String CumulativeTypeID = "CumulativeTypeID";
    public static final String AccumulateMonth = "AccumulateMonth";
    public static final String AccumulateYearDate = "AccumulateYearDate";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	
	//EHR_PYAccumulaCycle
	private List<EHR_PYAccumulaCycle> ehr_pYAccumulaCycles;
	/**
	 * Rows passed to deleteEHR_PYAccumulaCycle wait here until deleteALLTmp removes them from the
	 * cached list.
	 */
	private List<EHR_PYAccumulaCycle> ehr_pYAccumulaCycle_tmp;
	private Map<Long,EHR_PYAccumulaCycle> ehr_pYAccumulaCycleMap;
	/**
	 * Becomes true once the whole table has been loaded; until then the list and map may hold only
	 * rows fetched one at a time or appended.
	 */
	private boolean ehr_pYAccumulaCycle_init;

	/**
	 * Header OID used only by parseRowSet to merge DataTable rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Values 1 to 12 for the Month column.
	 */
	public static final int Month_1 = 1;
	public static final int Month_2 = 2;
	public static final int Month_3 = 3;
	public static final int Month_4 = 4;
	public static final int Month_5 = 5;
	public static final int Month_6 = 6;
	public static final int Month_7 = 7;
	public static final int Month_8 = 8;
	public static final int Month_9 = 9;
	public static final int Month_10 = 10;
	public static final int Month_11 = 11;
	public static final int Month_12 = 12;

    /**
     * 使用ParseDocument函数得到HR_PYAccumulaCycle对象.
     */
	protected HR_PYAccumulaCycle() {
	}    

	/**
	 * 初始化表EHR_PYAccumulaCycle
     */
	public void initEHR_PYAccumulaCycles() throws Throwable {
		// A second call keeps the existing list and map, so rows appended or fetched after the
		// first load are not thrown away.
		if ( ehr_pYAccumulaCycle_init ) {
			return ;
		}
		ehr_pYAccumulaCycleMap = new HashMap<Long,EHR_PYAccumulaCycle>();
		ehr_pYAccumulaCycles = EHR_PYAccumulaCycle.getTableEntities(document.getContext(),this,"EHR_PYAccumulaCycle",EHR_PYAccumulaCycle.class,ehr_pYAccumulaCycleMap);
		ehr_pYAccumulaCycle_init = true;
	}
    public static HR_PYAccumulaCycle parseEntity(RichDocumentContext _context) throws Throwable {
    	HR_PYAccumulaCycle entity = parseDocument(_context.getRichDocument());
    	return entity;
    }

    public static HR_PYAccumulaCycle parseDocument(RichDocument _document) throws Throwable {
		MetaForm _metaForm = _document.getMetaForm();
		// Any form whose source key differs from HR_PYAccumulaCycle raises a RuntimeException, so
		// no entity can wrap an unrelated document.
		if (!IDLookup.getSourceKey(_metaForm).equals(HR_PYAccumulaCycle)) {
			throw new RuntimeException("数据对象不是定义累计周期(HR_PYAccumulaCycle)的数据对象,无法生成定义累计周期(HR_PYAccumulaCycle)实体.");
		}
    	HR_PYAccumulaCycle entity = new HR_PYAccumulaCycle();
		entity.document = _document;
		return entity;
	}

	/**
	 * A null table gives null, not an empty list. Rows are grouped by OID: rows with OIDs 5, 5 and
	 * 7 give two entities, the first holding two detail rows.
	 */
	public static List<HR_PYAccumulaCycle> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if ( rst == null)
			return null;
		int size = rst.size();
		List<HR_PYAccumulaCycle> entities = new ArrayList<HR_PYAccumulaCycle>(size);
		for(int i=0; i<size; i++) {
			Long id = rst.getLong(i,"OID");
			HR_PYAccumulaCycle entity = null;
			// Linear search over the entities built so far, so grouping cost grows with rows times
			// entities.
			for ( HR_PYAccumulaCycle ent : entities ) {
				if ( ent.idForParseRowSet.equals(id) ) {
					entity = ent;
					break;
				}
			}
			if ( entity == null ) {
				entity = new HR_PYAccumulaCycle();
				entity.idForParseRowSet = id;
				entities.add(entity);
			}DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has the EHR_PYAccumulaCycle_ID
			// column; otherwise each entity keeps only its OID.
			if( metaData.constains("EHR_PYAccumulaCycle_ID") ) {
				//构造EHR_PYAccumulaCycle表实体
				if ( entity.ehr_pYAccumulaCycles == null ) {
					entity.ehr_pYAccumulaCycles = new DelayTableEntities();
					entity.ehr_pYAccumulaCycleMap = new HashMap<Long,EHR_PYAccumulaCycle>();
				}
				EHR_PYAccumulaCycle ehr_pYAccumulaCycle = new EHR_PYAccumulaCycle(context,rst,id,i);
				entity.ehr_pYAccumulaCycles.add(ehr_pYAccumulaCycle);
				entity.ehr_pYAccumulaCycleMap.put(id,ehr_pYAccumulaCycle);
			}
		}
		return entities;
	}
	
	/**
	 * Runs only when both lists exist and something is queued; after pruning, the queue is dropped
	 * so the next call does nothing.
	 */
	private void deleteALLTmp() {
		if ( this.ehr_pYAccumulaCycles != null && this.ehr_pYAccumulaCycle_tmp != null && this.ehr_pYAccumulaCycle_tmp .size() > 0 ) {
			this.ehr_pYAccumulaCycles.removeAll(this.ehr_pYAccumulaCycle_tmp);
			this.ehr_pYAccumulaCycle_tmp.clear();
			this.ehr_pYAccumulaCycle_tmp = null;
		}
	}
	/**
	 * 获取meta数据
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * The form is looked up once and kept in a static field, so later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYAccumulaCycle);
		}
		return metaForm;
	}

	/**
     * 获取表EHR_PYAccumulaCycle的实体列表
     */
	public List<EHR_PYAccumulaCycle> ehr_pYAccumulaCycles() throws Throwable {
		deleteALLTmp();
		initEHR_PYAccumulaCycles();
		// Returns a copy, so callers that add to or remove from it do not change the cached list.
		return new ArrayList<EHR_PYAccumulaCycle>(this.ehr_pYAccumulaCycles);
	}

	public int ehr_pYAccumulaCycleSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYAccumulaCycles();
		return this.ehr_pYAccumulaCycles.size();
	}

	public EHR_PYAccumulaCycle ehr_pYAccumulaCycle(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null without a lookup.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and recorded in the map only; the list stays as
		// loaded, and a null result is also stored.
		if ( this.ehr_pYAccumulaCycle_init ) {
			if ( this.ehr_pYAccumulaCycleMap.containsKey(oid) ) {
				return this.ehr_pYAccumulaCycleMap.get(oid);
			}
			EHR_PYAccumulaCycle ehr_pYAccumulaCycle = EHR_PYAccumulaCycle.getTableEntitie(document.getContext(),this,"EHR_PYAccumulaCycle",oid);
			this.ehr_pYAccumulaCycleMap.put(oid,ehr_pYAccumulaCycle);
			return ehr_pYAccumulaCycle;
		}
		// Before a full load the list and map are created on demand and a single row is fetched. A
		// null result is not cached, and a found row goes into both list and map.
		if ( this.ehr_pYAccumulaCycles == null ) {
			this.ehr_pYAccumulaCycles = new ArrayList<EHR_PYAccumulaCycle>();
			this.ehr_pYAccumulaCycleMap = new HashMap<Long,EHR_PYAccumulaCycle>();
		}else {
			if ( this.ehr_pYAccumulaCycleMap.containsKey(oid) ) {
				return this.ehr_pYAccumulaCycleMap.get(oid);
			}
		}
		EHR_PYAccumulaCycle ehr_pYAccumulaCycle = EHR_PYAccumulaCycle.getTableEntitie(document.getContext(),this,"EHR_PYAccumulaCycle",oid);
		if (ehr_pYAccumulaCycle == null) {
			return null;
		}
		this.ehr_pYAccumulaCycles.add(ehr_pYAccumulaCycle);
		this.ehr_pYAccumulaCycleMap.put(oid,ehr_pYAccumulaCycle);
		return ehr_pYAccumulaCycle;
	}

	/**
     * 获取表EHR_PYAccumulaCycle的实体列表
     */
	public List<EHR_PYAccumulaCycle> ehr_pYAccumulaCycles(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, and filtering runs over
		// the pruned, fully loaded copy.
		String columnName = EHR_PYAccumulaCycle.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pYAccumulaCycles(), columnName, value);
	}
	
	public EHR_PYAccumulaCycle newEHR_PYAccumulaCycle() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index in the detail table, and the new row's OID is
		// then read from that index.
		int pk = document.appendDetail("EHR_PYAccumulaCycle", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PYAccumulaCycle");
		Long oid = rst.getLong(pk,"OID");
		EHR_PYAccumulaCycle ehr_pYAccumulaCycle = new EHR_PYAccumulaCycle(document.getContext(),this,rst,oid,pk,"EHR_PYAccumulaCycle");
		// Without a full load the list and map are replaced by ones holding only the new row. The
		// init flag stays false, so a later initEHR_PYAccumulaCycles rebuilds both from the
		// document.
		if(!ehr_pYAccumulaCycle_init) {
			this.ehr_pYAccumulaCycles = new ArrayList<EHR_PYAccumulaCycle>();
			this.ehr_pYAccumulaCycleMap = new HashMap<Long,EHR_PYAccumulaCycle>();
		}
		this.ehr_pYAccumulaCycles.add(ehr_pYAccumulaCycle);
		this.ehr_pYAccumulaCycleMap.put(oid,ehr_pYAccumulaCycle);
		return ehr_pYAccumulaCycle;
	}

	/**
	 * The row leaves the map and the document at once, while removal from the cached list is
	 * postponed to the next deleteALLTmp, which each read and append call runs first.
	 */
	public void deleteEHR_PYAccumulaCycle(EHR_PYAccumulaCycle ehr_pYAccumulaCycle) throws Throwable {
		if ( this.ehr_pYAccumulaCycle_tmp == null ) {
			this.ehr_pYAccumulaCycle_tmp = new ArrayList<EHR_PYAccumulaCycle>();
		}
		this.ehr_pYAccumulaCycle_tmp.add(ehr_pYAccumulaCycle);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.ehr_pYAccumulaCycles instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pYAccumulaCycles).initAll();
		}
		if (this.ehr_pYAccumulaCycleMap != null) {
			this.ehr_pYAccumulaCycleMap.remove(ehr_pYAccumulaCycle.oid);
		}
		document.deleteDetail("EHR_PYAccumulaCycle", ehr_pYAccumulaCycle.oid);
	}


	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every accessor addresses one detail cell by column key and row OID; setters return the
		// entity so calls can be chained.
		return value_Int(IsSelect,oid);
	}
    /**
	 * 选择
	 */
	public HR_PYAccumulaCycle setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 月
	 */
	public int getMonth(Long oid) throws Throwable {
		return value_Int(Month,oid);
	}
    /**
	 * 月
	 */
	public HR_PYAccumulaCycle setMonth(Long oid, int Month) throws Throwable {
		setValue(this.Month, oid, Month);
		return this;
	}

	/**
	 * 累计类型ID
     * 取值来源字段ID或者变量ID时,实际访问的是ID字段,如CumulativeType/ID或CumulativeType/VarVal
	 */
	public Long getCumulativeTypeID(Long oid) throws Throwable {
		return value_Long(CumulativeTypeID,oid);
	}
    /**
	 * 累计类型ID
	 */
	public HR_PYAccumulaCycle setCumulativeTypeID(Long oid, Long CumulativeTypeID) throws Throwable {
		setValue(this.CumulativeTypeID, oid, CumulativeTypeID);
		return this;
	}

	/**
	 * 累计类型
	 */
	public EHR_CumulativeType getCumulativeType(Long oid) throws Throwable {
		// A CumulativeTypeID of 0 returns EHR_CumulativeType.getInstance() instead of a load;
		// getCumulativeTypeNotNull always loads by the stored ID.
		if(value_Long(CumulativeTypeID,oid).longValue() == 0) {
			return EHR_CumulativeType.getInstance();
		}
		return EHR_CumulativeType.load(document.getContext(), value_Long(CumulativeTypeID,oid));
	}

	/**
	 * 累计类型
	 */
	public EHR_CumulativeType getCumulativeTypeNotNull(Long oid) throws Throwable {
		return EHR_CumulativeType.load(document.getContext(), value_Long(CumulativeTypeID,oid));
	}

	/**
	 * 累计月份
	 */
	public int getAccumulateMonth(Long oid) throws Throwable {
		return value_Int(AccumulateMonth,oid);
	}
    /**
	 * 累计月份
	 */
	public HR_PYAccumulaCycle setAccumulateMonth(Long oid, int AccumulateMonth) throws Throwable {
		setValue(this.AccumulateMonth, oid, AccumulateMonth);
		return this;
	}

	/**
	 * 累计截至日期
     * 取值来源字段ID或者变量ID时,实际访问的是ID字段,如AccumulateDate/ID或AccumulateDate/VarVal
	 */
	public Long getAccumulateYearDate(Long oid) throws Throwable {
		// Holds the ID stored for the date field, not a date value.
		return value_Long(AccumulateYearDate,oid);
	}
    /**
	 * 累计截至日期
	 */
	public HR_PYAccumulaCycle setAccumulateYearDate(Long oid, Long AccumulateYearDate) throws Throwable {
		setValue(this.AccumulateYearDate, oid, AccumulateYearDate);
		return this;
	}


    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the cached list itself, not a copy, and does not prune queued deletions first.
		// Any other class throws a RuntimeException.
		if (cls == EHR_PYAccumulaCycle.class) {
			this.initEHR_PYAccumulaCycles();
			return (List<T>)this.ehr_pYAccumulaCycles;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EHR_PYAccumulaCycle.class) {
            return (T)this.newEHR_PYAccumulaCycle();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_PYAccumulaCycle) {
            deleteEHR_PYAccumulaCycle((EHR_PYAccumulaCycle)tableEntity);
            return ;
        }
        throw new RuntimeException("不存在的表类型");
    }
	
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Exactly one table class is listed, matching the one class that tableEntities,
        // newTableEntity and deleteTableEntity accept.
        Collection<Class<T>> rs = EntityUtil.newSmallArrayList(1);
        rs.add((Class<T>) EHR_PYAccumulaCycle.class);
		return rs;
    }
	

	@Override
	public String toString() {
		// Prints "Null" when the detail list has never been created, without forcing a load.
		return new StringBuilder("HR_PYAccumulaCycle")
		.append(":").append(this.ehr_pYAccumulaCycles==null ? "Null" : this.ehr_pYAccumulaCycles.toString())
		.toString();
	}
	
	public static HR_PYAccumulaCycle_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_PYAccumulaCycle_Loader(_context);
	}
	
	/**
	 * Shortcut for loading by primary key through a fresh loader.
	 */
	public static HR_PYAccumulaCycle load(RichDocumentContext _context, Long OID) throws Throwable {
		return new HR_PYAccumulaCycle_Loader(_context).load(OID);
	}
}
