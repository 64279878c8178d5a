/*
 * Wraps single rows of the EAM_DepAreaCpyDtl data table as typed entities, optionally linked to a
 * parent AM_DepreciationArea bill. Rows enter through parseRowset (a DataTable plus a row index),
 * through load (a lookup by OID), or through getTableEntities and getTableEntitie, which read the
 * table from a parent bill's document. Every getter and setter goes through the inherited
 * value_Long, value_Int and valueByColumnName calls with a column key. key2ColumnNames resolves
 * those keys for getColumnNameByKey. The bill link is kept only when the row is built with a
 * parent of type AM_DepreciationArea; otherwise getBillEntity returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_DepAreaCpyDtl extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and Java
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder{
       private static final EAM_DepAreaCpyDtl INSTANCE = new EAM_DepAreaCpyDtl();
	} 

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context,
	 * table or bill link; getCompanyCode on other entities uses the same pattern for an ID of 0.
	 */
	public static final EAM_DepAreaCpyDtl getInstance() {
		return LazyHolder.INSTANCE;
	} 
		
	/**
	 * Used by the singleton holder; it clears the bill link and does not assign tableKey here.
	 */
	protected  EAM_DepAreaCpyDtl(){
		this.aM_DepreciationArea = null; 
	}
		
	/**
	 * Used by getTableEntitie. The parent is kept only if it is an AM_DepreciationArea; for any
	 * other bill type the link stays null. tableKey comes from the caller, so a row can be read
	 * from a table stored under a key other than TABLE_KEY.
	 */
	protected EAM_DepAreaCpyDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey)
	{
		super(_context, dataTable, oid,rowIndex);
		if ((billEntity instanceof AM_DepreciationArea)) {
			this.aM_DepreciationArea = (AM_DepreciationArea)billEntity;  
		}  
		this.tableKey = tableKey;
	}
		
	/**
	 * Builds a row with no parent bill, bound to the default TABLE_KEY.
	 */
	protected  EAM_DepAreaCpyDtl(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex){   
		super(_context, dataTable, oid,rowIndex);
		this.aM_DepreciationArea = null;  
		this.tableKey = TABLE_KEY;
	}
		
	public static EAM_DepAreaCpyDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex){ 
		return new EAM_DepAreaCpyDtl(_context,dataTable,oid,rowIndex);
	}
		
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each entity reads its OID from the "OID" column and keeps its row index; for example,
	 * a 3-row table yields entities for rows 0, 1 and 2 in table order.
	 */
	public static List<EAM_DepAreaCpyDtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {   
		if(dataTable == null) {
			return null;
		}  
		int size = dataTable.size();
		List<EAM_DepAreaCpyDtl> result_array = new ArrayList<EAM_DepAreaCpyDtl>(size);    
		for(int indexDtl = 0; indexDtl < size; indexDtl++) {
			Long oid =  dataTable.getLong(indexDtl,"OID");
			EAM_DepAreaCpyDtl resultDtl =  parseRowset(_context,dataTable,oid,indexDtl);
			result_array.add(resultDtl);
		}   
		return result_array;
	}
		
	public static final String TABLE_KEY = "EAM_DepAreaCpyDtl";   
	 
	/**
	 * Names the one form that owns this table, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected final static String[] metaFormKeys = { 
		"AM_DepreciationArea", 
	};
	public final static String[] dataObjectKeys = {  
	};
	
	/**
	 * Parent bill link, returned by getBillEntity. It is null for rows built without a bill or
	 * with a bill of another type.
	 */
	public AM_DepreciationArea aM_DepreciationArea;
	
	/**
	 * Column keys for the getters and setters; each equals its column name in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String IsQuarterlyPosting = "IsQuarterlyPosting";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsBZAcctsWhenPlannedLifeEnd = "IsBZAcctsWhenPlannedLifeEnd";
	public static final String IsSemiAnnualPosting = "IsSemiAnnualPosting";
	public static final String IsPostingInterest = "IsPostingInterest";
	public static final String IsAnnualPosting = "IsAnnualPosting";
	public static final String IsEnterInExpertMode = "IsEnterInExpertMode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsMonthlyPosting = "IsMonthlyPosting";
	public static final String IsDoubleMonthlyPosting = "IsDoubleMonthlyPosting";
	public static final String IsPostingRevaluation = "IsPostingRevaluation";
	public static final String DVERID = "DVERID";
	public static final String IsSmoothing = "IsSmoothing";
	public static final String POID = "POID";
	
	@Override  
	public AbstractBillEntity getBillEntity(){  
		return this.aM_DepreciationArea;
	}
 
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_DepreciationArea";
	}
		 
	/**
	 * Filled once by the static initialiser below and only read afterwards. A key that is not
	 * among its 17 entries resolves to null.
	 */
	static final Map<String,String> key2ColumnNames;  
		
	static {  
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("IsMonthlyPosting", "IsMonthlyPosting");
		key2ColumnNames.put("IsDoubleMonthlyPosting", "IsDoubleMonthlyPosting");
		key2ColumnNames.put("IsQuarterlyPosting", "IsQuarterlyPosting");
		key2ColumnNames.put("IsSemiAnnualPosting", "IsSemiAnnualPosting");
		key2ColumnNames.put("IsAnnualPosting", "IsAnnualPosting");
		key2ColumnNames.put("IsEnterInExpertMode", "IsEnterInExpertMode");
		key2ColumnNames.put("IsSmoothing", "IsSmoothing");
		key2ColumnNames.put("IsPostingInterest", "IsPostingInterest");
		key2ColumnNames.put("IsPostingRevaluation", "IsPostingRevaluation");
		key2ColumnNames.put("IsBZAcctsWhenPlannedLifeEnd", "IsBZAcctsWhenPlannedLifeEnd");
		key2ColumnNames.put("Sequence", "Sequence");
	} 
	
	@Override
	protected String getColumnNameByKey(String valueKey) {   
		return key2ColumnNames.get(valueKey);    
	}
	
    /**
     * Static form of getColumnNameByKey, for callers that hold no row instance.
     */
    public static String columnNameByKey (String valueKey) {   
  		return key2ColumnNames.get(valueKey);    
  	} 

	/**
	 *<p>
	 *Title: getOID
	 *</p>
	 *<p>
	 * Description:ID
	 * 取值范围说明：
	 *</p>
	 */  
	public Long getOID() throws Throwable {   
		return value_Long("OID"); 
	}
	  
	/**
	 * Each setter writes the value into the current row through valueByColumnName and returns
	 * this, so calls can be chained, e.g. setOID(id).setSequence(1).
	 */
	public EAM_DepAreaCpyDtl setOID(Long OID) throws Throwable {    
		valueByColumnName("OID",OID); 
		return this; 
	}
		 
	/**
	 *<p>
	 *Title: getSOID
	 *</p>
	 *<p>
	 * Description:系统级ID
	 * 取值范围说明：
	 *</p>
	 */  
	public Long getSOID() throws Throwable {   
		return value_Long("SOID"); 
	}
	  
	public EAM_DepAreaCpyDtl setSOID(Long SOID) throws Throwable {    
		valueByColumnName("SOID",SOID); 
		return this; 
	}
		 
	/**
	 *<p>
	 *Title: getPOID
	 *</p>
	 *<p>
	 * Description:父表oid
	 * 取值范围说明：
	 *</p>
	 */  
	public Long getPOID() throws Throwable {   
		return value_Long("POID"); 
	}
	  
	public EAM_DepAreaCpyDtl setPOID(Long POID) throws Throwable {    
		valueByColumnName("POID",POID); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getVERID
	 *</p>
	 *<p>
	 * Description:VERID
	 * 取值范围说明：
	 *</p>
	 */   
	public int getVERID() throws Throwable {   
		// VERID and DVERID are read as int through value_Int, unlike the Long ID columns above.
		return value_Int("VERID"); 
	} 
	  
	public EAM_DepAreaCpyDtl setVERID(int VERID) throws Throwable {    
		valueByColumnName("VERID",VERID); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getDVERID
	 *</p>
	 *<p>
	 * Description:DVERID
	 * 取值范围说明：
	 *</p>
	 */   
	public int getDVERID() throws Throwable {   
		return value_Int("DVERID"); 
	} 
	  
	public EAM_DepAreaCpyDtl setDVERID(int DVERID) throws Throwable {    
		valueByColumnName("DVERID",DVERID); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getCompanyCodeID
	 *</p>
	 *<p>
	 * Description:公司代码
	 * 取值范围说明：
	 *</p>
	 */  
	public Long getCompanyCodeID() throws Throwable {   
		return value_Long("CompanyCodeID"); 
	}
	  
	public EAM_DepAreaCpyDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {    
		valueByColumnName("CompanyCodeID",CompanyCodeID); 
		return this; 
	}
	 
	/**
	 * An ID of 0 returns the empty shared BK_CompanyCode instance instead of loading a record. Any
	 * other ID is loaded through the entity context, which is cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable { 
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}  
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID")) ;
	}
	
	/**
	 * Skips the zero check and always calls BK_CompanyCode.load with the stored ID, including 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable { 
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID")) ;
	}

    /**
	 *<p>
	 *Title: getIsMonthlyPosting
	 *</p>
	 *<p>
	 * Description:按月过账分摊额
	 * 取值范围说明：
	 *</p>
	 */   
	public int getIsMonthlyPosting() throws Throwable {   
		// The Is* posting flags are read and written as int values, not booleans.
		return value_Int("IsMonthlyPosting"); 
	} 
	  
	public EAM_DepAreaCpyDtl setIsMonthlyPosting(int IsMonthlyPosting) throws Throwable {    
		valueByColumnName("IsMonthlyPosting",IsMonthlyPosting); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getIsDoubleMonthlyPosting
	 *</p>
	 *<p>
	 * Description:按半月过账分摊额
	 * 取值范围说明：
	 *</p>
	 */   
	public int getIsDoubleMonthlyPosting() throws Throwable {   
		return value_Int("IsDoubleMonthlyPosting"); 
	} 
	  
	public EAM_DepAreaCpyDtl setIsDoubleMonthlyPosting(int IsDoubleMonthlyPosting) throws Throwable {    
		valueByColumnName("IsDoubleMonthlyPosting",IsDoubleMonthlyPosting); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getIsQuarterlyPosting
	 *</p>
	 *<p>
	 * Description:按季过账分摊额
	 * 取值范围说明：
	 *</p>
	 */   
	public int getIsQuarterlyPosting() throws Throwable {   
		return value_Int("IsQuarterlyPosting"); 
	} 
	  
	public EAM_DepAreaCpyDtl setIsQuarterlyPosting(int IsQuarterlyPosting) throws Throwable {    
		valueByColumnName("IsQuarterlyPosting",IsQuarterlyPosting); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getIsSemiAnnualPosting
	 *</p>
	 *<p>
	 * Description:按半年过账分摊额
	 * 取值范围说明：
	 *</p>
	 */   
	public int getIsSemiAnnualPosting() throws Throwable {   
		return value_Int("IsSemiAnnualPosting"); 
	} 
	  
	public EAM_DepAreaCpyDtl setIsSemiAnnualPosting(int IsSemiAnnualPosting) throws Throwable {    
		valueByColumnName("IsSemiAnnualPosting",IsSemiAnnualPosting); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getIsAnnualPosting
	 *</p>
	 *<p>
	 * Description:按年过账分摊额
	 * 取值范围说明：
	 *</p>
	 */   
	public int getIsAnnualPosting() throws Throwable {   
		return value_Int("IsAnnualPosting"); 
	} 
	  
	public EAM_DepAreaCpyDtl setIsAnnualPosting(int IsAnnualPosting) throws Throwable {    
		valueByColumnName("IsAnnualPosting",IsAnnualPosting); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getIsEnterInExpertMode
	 *</p>
	 *<p>
	 * Description:专家模式下输入
	 * 取值范围说明：
	 *</p>
	 */   
	public int getIsEnterInExpertMode() throws Throwable {   
		return value_Int("IsEnterInExpertMode"); 
	} 
	  
	public EAM_DepAreaCpyDtl setIsEnterInExpertMode(int IsEnterInExpertMode) throws Throwable {    
		valueByColumnName("IsEnterInExpertMode",IsEnterInExpertMode); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getIsSmoothing
	 *</p>
	 *<p>
	 * Description:匀分已投入非预定金额
	 * 取值范围说明：
	 *</p>
	 */   
	public int getIsSmoothing() throws Throwable {   
		return value_Int("IsSmoothing"); 
	} 
	  
	public EAM_DepAreaCpyDtl setIsSmoothing(int IsSmoothing) throws Throwable {    
		valueByColumnName("IsSmoothing",IsSmoothing); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getIsPostingInterest
	 *</p>
	 *<p>
	 * Description:计划利息
	 * 取值范围说明：
	 *</p>
	 */   
	public int getIsPostingInterest() throws Throwable {   
		return value_Int("IsPostingInterest"); 
	} 
	  
	public EAM_DepAreaCpyDtl setIsPostingInterest(int IsPostingInterest) throws Throwable {    
		valueByColumnName("IsPostingInterest",IsPostingInterest); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getIsPostingRevaluation
	 *</p>
	 *<p>
	 * Description:计划价值调低/调高
	 * 取值范围说明：
	 *</p>
	 */   
	public int getIsPostingRevaluation() throws Throwable {   
		return value_Int("IsPostingRevaluation"); 
	} 
	  
	public EAM_DepAreaCpyDtl setIsPostingRevaluation(int IsPostingRevaluation) throws Throwable {    
		valueByColumnName("IsPostingRevaluation",IsPostingRevaluation); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getIsBZAcctsWhenPlannedLifeEnd
	 *</p>
	 *<p>
	 * Description:年度结束后，完全折旧资产
	 * 取值范围说明：
	 *</p>
	 */   
	public int getIsBZAcctsWhenPlannedLifeEnd() throws Throwable {   
		return value_Int("IsBZAcctsWhenPlannedLifeEnd"); 
	} 
	  
	public EAM_DepAreaCpyDtl setIsBZAcctsWhenPlannedLifeEnd(int IsBZAcctsWhenPlannedLifeEnd) throws Throwable {    
		valueByColumnName("IsBZAcctsWhenPlannedLifeEnd",IsBZAcctsWhenPlannedLifeEnd); 
		return this; 
	}

    /**
	 *<p>
	 *Title: getSequence
	 *</p>
	 *<p>
	 * Description:行号
	 * 取值范围说明：
	 *</p>
	 */   
	public int getSequence() throws Throwable {   
		// Row number of this line within the detail table.
		return value_Int("Sequence"); 
	} 
	  
	public EAM_DepAreaCpyDtl setSequence(int Sequence) throws Throwable {    
		valueByColumnName("Sequence",Sequence); 
		return this; 
	}

	/**
	 * The OID column serves as this entity's identity.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}  
	
	 /**
	 *<p>
	 *构造查询代理类
	 *</p>
	 */
	public static EAM_DepAreaCpyDtl_Loader loader(RichDocumentContext _context) throws Throwable { 
		return new EAM_DepAreaCpyDtl_Loader(_context);
	}   
	
	/**
	 * Finds the rows for OID through the entity context. A null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise row 0 of the found table is wrapped with no
	 * parent bill.
	 */
	public static EAM_DepAreaCpyDtl load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context,TABLE_KEY,OID);  
		if(dataTable == null || dataTable.size() == 0) { 
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DepAreaCpyDtl.class ,OID);
		}
		return new EAM_DepAreaCpyDtl(_context, dataTable, OID, 0);
	} 
	
	/**
	 * Reads the table stored under tableKey in the parent's document. If that table is absent, it
	 * returns a new empty small list rather than null. Otherwise it returns an EntityArrayList
	 * bound to the context, parent, key, class and the given map.
	 */
	public static List<EAM_DepAreaCpyDtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<EAM_DepAreaCpyDtl> clz,final Map<Long,EAM_DepAreaCpyDtl> map) throws Throwable {
		List<EAM_DepAreaCpyDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);  
		if (curRst != null) {
			result= new EntityArrayList<EAM_DepAreaCpyDtl>(_context, parent, tableKey, clz, map);
		} else {
			result= EntityUtil.<EAM_DepAreaCpyDtl>newSmallArrayList();
		}
		return result;
	}
		   
	/**
	 * Returns null when the parent document has no table under tableKey, the table is empty, or no
	 * row matches oid.
	 */
	public static EAM_DepAreaCpyDtl getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EAM_DepAreaCpyDtl obj = null;
		DataTable curRst = parent.document.get_impl(tableKey);  
		if (curRst != null && curRst.size() > 0) {
			// OID here is the column-key constant "OID", so fastFilter looks up the row indices
			// whose OID column equals oid.
			int[] oidVals = curRst.fastFilter(OID, oid);
			if (oidVals != null && oidVals.length != 0) {
				// When several rows match, only the first index returned is used, and the entity
				// is bound to that row and to the parent bill.
				obj = new EAM_DepAreaCpyDtl(_context, parent, curRst, oid, oidVals[0], tableKey);
			}
		} 
		return obj;
	}
		    
}
