/*
 * Wraps a rich document whose form key must be AM_ABST2Result and exposes its one detail table,
 * EAM_ABST2Result, as row entities with typed getters and setters addressed by row OID. The row
 * list and an OID-to-row map are built lazily on first access and kept in step as rows are
 * fetched, added or deleted. Deletions are queued in a temporary list and only taken out of the
 * row list when the next row accessor runs. Instances come from parseEntity or parseDocument, from
 * parseRowSet for flat query results, or from the companion loader by primary key or field
 * conditions.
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

public class AM_ABST2Result extends AbstractBillEntity {

	public static final String AM_ABST2Result = "AM_ABST2Result";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String ChangeVarianceMoney = "ChangeVarianceMoney";
    public static final String GLEndMoney = "GLEndMoney";
    public static final String GLChangeMoney = "GLChangeMoney";
    public static final String OID = "OID";
    public static final String BeginVarianceMoney = "BeginVarianceMoney";
    public static final String SOID = "SOID";
    public static final String GLBeginMoney = "GLBeginMoney";
    public static final String AAChangeMoney = "AAChangeMoney";
    public static final String EndVarianceMoney = "EndVarianceMoney";
    public static final String DVERID = "DVERID";
    public static final String AABeginMoney = "AABeginMoney";
    public static final String AAEndMoney = "AAEndMoney";
    public static final String POID = "POID";
        
    /**
     * Cached detail rows; null until filled by initEAM_ABST2Results, a single-row lookup,
     * newEAM_ABST2Result or parseRowSet.
     */
    private List<EAM_ABST2Result> eam_aBST2Results;
    /**
     * Rows handed to deleteEAM_ABST2Result that may still sit in the row list; deleteALLTmp
     * removes them and resets this to null.
     */
    private List<EAM_ABST2Result> eam_aBST2Result_tmp;
    /**
     * OID-to-row index kept beside the list so single-row lookups avoid scanning it.
     */
    private Map<Long, EAM_ABST2Result> eam_aBST2ResultMap;
    /**
     * Set once the whole table has been loaded; until then the list may hold only rows fetched or
     * created one at a time.
     */
    private boolean eam_aBST2Result_init;
    
    /**
     * Header OID used only while parseRowSet groups rows; entities built by parseDocument leave it
     * null.
     */
    private Long idForParseRowSet;
    
    /**
     * Filled by the first metaForm call and then shared by every instance.
     */
    private static MetaForm metaForm = null;

    /**
	 * 使用AM_ABST2Result.parseEntity(context)获取对象.
	 * 或者使用AM_ABST2Result.parseDocument(richDocument)获取对象.
	 * 或者使用AM_ABST2Result.parseRowSet(richDocumentContext,rowSet)获取集合.
	 */
    protected AM_ABST2Result() {
    }
    
	/**
	 * Loads all rows of the detail table from the document's context at most once, passing a fresh
	 * map along with the request. Any list and map built earlier by single-row lookups or
	 * newEAM_ABST2Result are replaced here.
	 */
	public void initEAM_ABST2Results() throws Throwable {
		if (this.eam_aBST2Result_init) {
			return;
		}
		this.eam_aBST2ResultMap = new HashMap<Long, EAM_ABST2Result>();		
		this.eam_aBST2Results = EAM_ABST2Result.getTableEntities(this.document.getContext(), this, "EAM_ABST2Result", EAM_ABST2Result.class, this.eam_aBST2ResultMap);
		this.eam_aBST2Result_init = true;
	}

	/**
	 * Takes the document from the context and delegates to parseDocument, so the same form-key
	 * check applies.
	 */
	public static AM_ABST2Result parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		AM_ABST2Result _entity = com.vellelia.erp.billentity.AM_ABST2Result.parseDocument(_document);
		return _entity;
	}
	
	public static AM_ABST2Result parseDocument(RichDocument _document) throws Throwable {
		MetaForm _metaForm = _document.getMetaForm();
		// Any document of another form is rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(_metaForm).equals(AM_ABST2Result)) {
			throw new RuntimeException("数据对象不是固定资产与总账差异分析结果(AM_ABST2Result)的数据对象,无法生成固定资产与总账差异分析结果(AM_ABST2Result)实体.");
		}
		AM_ABST2Result _entity = new AM_ABST2Result();
		// No rows are read here; the detail list stays null until first accessed.
		_entity.document = _document;
		return _entity;	
	}
	
	/**
	 * Groups a flat row set into one entity per distinct OID value, in first-appearance order;
	 * null input returns null and an empty set returns an empty list. Example: OIDs 5, 5, 7 give
	 * two entities, the first holding rows 0 and 1, the second row 2.
	 */
	public static List<AM_ABST2Result> parseRowSet(RichDocumentContext _context, DataTable _rowSet) throws Throwable {
		if (_rowSet == null) {
			return null;
		}
		int _size = _rowSet.size();
		List<AM_ABST2Result> _resultList = new ArrayList<AM_ABST2Result>(_size);
		for (int i = 0; i < _size; i++) {		
			Long _oid = _rowSet.getLong(i, "OID");
			AM_ABST2Result _entity = null;
			// Linear search over the entities built so far, so grouping cost grows with the square
			// of the distinct OID count.
			for (AM_ABST2Result _tmpObj : _resultList) {
				if (_tmpObj.idForParseRowSet.equals(_oid)) {
					_entity = _tmpObj;
					break;
				}
			}
			if (_entity == null) {
				_entity = new AM_ABST2Result();
				_entity.idForParseRowSet = _oid;
				_resultList.add(_entity);			
			}
			DataTableMetaData _metaData = _rowSet.getMetaData();
	        // Rows are attached only when the set carries the detail ID column; otherwise the
	        // entities get no row list.
	        if (_metaData.constains("EAM_ABST2Result_ID")) {
	        	if (_entity.eam_aBST2Results == null) {
	        		// The init flag stays false, so these rows count as a partial list.
	        		_entity.eam_aBST2Results = new DelayTableEntities();
	        		_entity.eam_aBST2ResultMap = new HashMap<Long, EAM_ABST2Result>();
	        	}		 
				EAM_ABST2Result _eam_aBST2Result = new EAM_ABST2Result(_context, _rowSet, _oid, i);	
				_entity.eam_aBST2Results.add(_eam_aBST2Result);
				// Keyed by _oid, the header OID read above, so when one header has several rows
				// each put replaces the previous entry.
				_entity.eam_aBST2ResultMap.put(_oid, _eam_aBST2Result);
			}
		}
		return _resultList;
	}
	
	/**
	 * Applies queued deletions to the row list and drops the queue; nothing happens if either list
	 * is null or the queue is empty. Every row accessor except tableEntities calls this first, so
	 * queued rows do not show up in their results.
	 */
	private void deleteALLTmp() {
		if (this.eam_aBST2Results != null && this.eam_aBST2Result_tmp != null && this.eam_aBST2Result_tmp.size() > 0) {
		    this.eam_aBST2Results.removeAll(this.eam_aBST2Result_tmp);
			this.eam_aBST2Result_tmp.clear();
			this.eam_aBST2Result_tmp = null;
		}
	}

	/**
	 * Fetches this form's metadata from the context's meta factory on the first call and returns
	 * the stored copy after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(AM_ABST2Result);
		}
		return metaForm;	
	}
	
	public List<EAM_ABST2Result> eam_aBST2Results() throws Throwable {
		deleteALLTmp();
		initEAM_ABST2Results();
		// Returns a new list, so adding to or removing from it leaves the cached rows unchanged.
		return new ArrayList<EAM_ABST2Result>(this.eam_aBST2Results);
	}
	
	public int eam_aBST2ResultSize() throws Throwable {
		deleteALLTmp();
		initEAM_ABST2Results();
		return this.eam_aBST2Results.size();
	}

	/**
	 * Looks up one row by OID; an OID of zero or less returns null without any fetch, and a null
	 * oid throws on unboxing.
	 */
	public EAM_ABST2Result eam_aBST2Result(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid.longValue() <= 0) {
		    return null;
		}
		// After a full load, a map miss fetches the row and records it only in the map, not in the
		// list, even when the fetch returns null.
		if (this.eam_aBST2Result_init) {
			if (this.eam_aBST2ResultMap.containsKey(oid)) {
				return this.eam_aBST2ResultMap.get(oid);
			}
            
		    EAM_ABST2Result eam_aBST2Result = EAM_ABST2Result.getTableEntitie(this.document.getContext(), this, "EAM_ABST2Result", oid);			
			this.eam_aBST2ResultMap.put(oid, eam_aBST2Result);			
			return eam_aBST2Result;
		}		
		
		// Before a full load, a partial list grows one fetched row at a time; rows that are not
		// found return null and are not cached.
		if (this.eam_aBST2Results == null ) {
			this.eam_aBST2Results = new ArrayList<EAM_ABST2Result>();			
			this.eam_aBST2ResultMap = new HashMap<Long, EAM_ABST2Result>();
		} else if (this.eam_aBST2ResultMap.containsKey(oid)) {		
			 return this.eam_aBST2ResultMap.get(oid);
		}
		EAM_ABST2Result eam_aBST2Result = EAM_ABST2Result.getTableEntitie(this.document.getContext(), this, "EAM_ABST2Result", oid);
		if (eam_aBST2Result == null) {
		    return null;
		}
		this.eam_aBST2Results.add(eam_aBST2Result);
		this.eam_aBST2ResultMap.put(oid, eam_aBST2Result);
		return eam_aBST2Result;
	}
	
	/**
	 * Translates a property key to its column name through EAM_ABST2Result.key2ColumnNames, then
	 * filters the full, freshly synced row list on that column.
	 */
	public List<EAM_ABST2Result> eam_aBST2Results(String key, Object value) throws Throwable {
	    String columnName = EAM_ABST2Result.key2ColumnNames.get(key);
	    return (java.util.List<EAM_ABST2Result>)EntityUtil.filter(eam_aBST2Results(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's detail table, reads the OID it received and wraps that row;
	 * runValueChanged is passed on to appendDetail.
	 */
	public EAM_ABST2Result newEAM_ABST2Result() throws Throwable {		
		deleteALLTmp();
        int erp_inner_insertrow_index = this.document.appendDetail("EAM_ABST2Result", this.runValueChanged);
		DataTable dataTable = document.get_impl("EAM_ABST2Result");
		Long oid = dataTable.getLong(erp_inner_insertrow_index, "OID");
		int i = erp_inner_insertrow_index;
		EAM_ABST2Result eam_aBST2Result = new EAM_ABST2Result(this.document.getContext(), this, dataTable, oid, i, "EAM_ABST2Result");				
		// Without a full load, any partial cache is dropped and the list restarts with only the
		// new row; the init flag stays false, so the next full access reloads the whole table.
		if (!this.eam_aBST2Result_init) {
			this.eam_aBST2Results = new ArrayList<EAM_ABST2Result>();
			this.eam_aBST2ResultMap = new HashMap<Long, EAM_ABST2Result>();
		}		
		this.eam_aBST2Results.add(eam_aBST2Result);		
		this.eam_aBST2ResultMap.put(oid, eam_aBST2Result);		
		return eam_aBST2Result;
	}	
	
	/**
	 * Queues the row for lazy removal from the list, drops it from the map at once, and deletes it
	 * from the document's detail table by its OID.
	 */
	public void deleteEAM_ABST2Result(EAM_ABST2Result eam_aBST2Result) throws Throwable {
        if (this.eam_aBST2Result_tmp == null) {
            this.eam_aBST2Result_tmp = new ArrayList<EAM_ABST2Result>();
        }
        this.eam_aBST2Result_tmp.add(eam_aBST2Result);
		if (this.eam_aBST2Results instanceof EntityArrayList) {
		    ((EntityArrayList<EAM_ABST2Result>)this.eam_aBST2Results).initAll();
		}
		if (this.eam_aBST2ResultMap != null) {
		     this.eam_aBST2ResultMap.remove(eam_aBST2Result.oid);
		}     
		document.deleteDetail("EAM_ABST2Result", eam_aBST2Result.oid);
	}
	
	/**
	 * 核算账户
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public AM_ABST2Result setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}
	
	/**
	 * An AccountID of 0 gives BK_Account.getInstance() instead of a load, and a null value throws
	 * on longValue; getAccountNotNull always calls load.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		return value_Long(AccountID,oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}
	
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}

	/**
	 * 变化的差异本期发生
	 */
	public BigDecimal getChangeVarianceMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeVarianceMoney,oid);
	}

	public AM_ABST2Result setChangeVarianceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ChangeVarianceMoney, oid, value);
		return this;
	}

	/**
	 * 总账期末余额
	 */
	public BigDecimal getGLEndMoney(Long oid) throws Throwable {
		return value_BigDecimal(GLEndMoney,oid);
	}

	public AM_ABST2Result setGLEndMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(GLEndMoney, oid, value);
		return this;
	}

	/**
	 * 总账期初余额
	 */
	public BigDecimal getGLBeginMoney(Long oid) throws Throwable {
		return value_BigDecimal(GLBeginMoney,oid);
	}

	public AM_ABST2Result setGLBeginMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(GLBeginMoney, oid, value);
		return this;
	}

	/**
	 * 总账本期发生金额
	 */
	public BigDecimal getGLChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(GLChangeMoney,oid);
	}

	public AM_ABST2Result setGLChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(GLChangeMoney, oid, value);
		return this;
	}

	/**
	 * 资产本期发生
	 */
	public BigDecimal getAAChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(AAChangeMoney,oid);
	}

	public AM_ABST2Result setAAChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AAChangeMoney, oid, value);
		return this;
	}

	/**
	 * 差异期初余额
	 */
	public BigDecimal getBeginVarianceMoney(Long oid) throws Throwable {
		return value_BigDecimal(BeginVarianceMoney,oid);
	}

	public AM_ABST2Result setBeginVarianceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BeginVarianceMoney, oid, value);
		return this;
	}

	/**
	 * 差异期末余额
	 */
	public BigDecimal getEndVarianceMoney(Long oid) throws Throwable {
		return value_BigDecimal(EndVarianceMoney,oid);
	}

	public AM_ABST2Result setEndVarianceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EndVarianceMoney, oid, value);
		return this;
	}

	/**
	 * 资产期初余额
	 */
	public BigDecimal getAABeginMoney(Long oid) throws Throwable {
		return value_BigDecimal(AABeginMoney,oid);
	}

	public AM_ABST2Result setAABeginMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AABeginMoney, oid, value);
		return this;
	}

	/**
	 * 资产期末余额
	 */
	public BigDecimal getAAEndMoney(Long oid) throws Throwable {
		return value_BigDecimal(AAEndMoney,oid);
	}

	public AM_ABST2Result setAAEndMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AAEndMoney, oid, value);
		return this;
	}

   /**
	* tableEntity.
	*/
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Forces a full load and returns the cached list itself, not a copy, without applying
        // queued deletions first.
        if (tableEntityClass == EAM_ABST2Result.class) {
            initEAM_ABST2Results();
            return (List<T>)eam_aBST2Results;
        }
        // Any class other than EAM_ABST2Result throws a RuntimeException with no message.
        throw new RuntimeException();
    }
        
    /**
     * new tableEntity.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_ABST2Result.class) {
            // Same path as calling newEAM_ABST2Result directly.
            return (T)newEAM_ABST2Result();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * delete tableEntity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EAM_ABST2Result) {
            // Goes through the normal queued delete; other table types throw.
            deleteEAM_ABST2Result((EAM_ABST2Result)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * all tableEntitieClass.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the single detail table class this entity owns.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EAM_ABST2Result.class);
        return result;
    }
	
	/**
	 * to string
	 */
    @Override
	public String toString() {
	    // Prints "Null" when no rows have been loaded yet; it never triggers loading.
	    return new StringBuilder().append("AM_ABST2Result:")
	    .append(this.eam_aBST2Results == null ? "Null" : this.eam_aBST2Results.toString()).toString();
	}  
	
	/**
	 * 新建加载器
	 */
	public static AM_ABST2Result_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_ABST2Result_Loader(context);
	}
	
	/**
	 * 主键加载实体
	 */
	public static AM_ABST2Result load(RichDocumentContext context, Long oid) throws Throwable {
		// Same as loader(context).load(oid), which throws when no entity exists for the OID.
		return new AM_ABST2Result_Loader(context).load(oid);
	}
}
