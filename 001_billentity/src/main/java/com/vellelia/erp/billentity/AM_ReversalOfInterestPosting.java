/*
 * Wraps a RichDocument of form AM_ReversalOfInterestPosting as a typed entity with one header
 * table (EAM_RevOfInterestPosting) and one detail table (EAM_AssetInterestPosting). Header and
 * details are built lazily from the document's data tables. Details are cached both as a list and
 * as an OID-keyed map. Deleted details are queued and removed from the list at the start of the
 * next detail accessor. Header and per-row fields are read and written by column key through
 * value_* and setValue, with row accessors taking the detail OID. parseDocument checks the form
 * key before wrapping, and parseRowSet groups a flat result set into entities by OID.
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

/**
 * 租赁资产利息过账冲销
 */
public class AM_ReversalOfInterestPosting extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares against the document's source key.
	 */
	public static final String AM_ReversalOfInterestPosting = "AM_ReversalOfInterestPosting";
	public static final String Opt_Query = "Query";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_* and setValue; IsSelect and the Dtl_ keys are read per detail
	 * row.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String Dtl_InterestPostSOID = "Dtl_InterestPostSOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Dtl_NumOfDepPostingRunsPeriod = "Dtl_NumOfDepPostingRunsPeriod";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
	public static final String Dtl_IsReversalSign = "Dtl_IsReversalSign";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String Dtl_Reversal = "Dtl_Reversal";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";

	
	/**
	 * Header entity; it stays null until initEAM_RevOfInterestPosting finds a row or parseRowSet
	 * fills it.
	 */
	private EAM_RevOfInterestPosting eam_revOfInterestPosting;
	/**
	 * Detail cache: it holds a DelayTableEntities when built by parseRowSet, an ArrayList when
	 * built row by row, or whatever getTableEntities returns after a full load.
	 */
	private java.util.List<EAM_AssetInterestPosting> eam_assetInterestPostings;
	/**
	 * Details passed to deleteEAM_AssetInterestPosting that have not yet been removed from the
	 * list; deleteALLTmp drains it.
	 */
	private java.util.List<EAM_AssetInterestPosting> eam_assetInterestPosting_tmp;
	private java.util.Map<Long, EAM_AssetInterestPosting> eam_assetInterestPostingMap;
	/**
	 * True once the whole detail table has been loaded; before that the list may hold only rows
	 * fetched one at a time or appended.
	 */
	private boolean eam_assetInterestPosting_init;
	
	/**
	 * OID of the header row an entity from parseRowSet was built for; it is used only to merge
	 * rows with the same OID.
	 */
	private java.lang.Long idForParseRowSet;
	
	//表单元数据
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which leaves
	 * document unset.
	 */
	protected AM_ReversalOfInterestPosting() {
		
	}
	
	/**
	 * If the header table has no rows, the field stays null and every later call tries again.
	 */
	private void initEAM_RevOfInterestPosting() throws Throwable {
		if(eam_revOfInterestPosting != null) 
		{
			return;
		}
		DataTable rst = document.get_impl("EAM_RevOfInterestPosting");
		if (rst.first()) {
		    eam_revOfInterestPosting = new EAM_RevOfInterestPosting(document.getContext(), this, rst, rst.getLong(OID), 0, "EAM_RevOfInterestPosting"); 
		}
	}
	
	/**
	 * Runs the full detail load at most once. It replaces both the list and the map, so any
	 * details cached earlier by single lookups or appends are dropped for the loaded set.
	 */
	public void initEAM_AssetInterestPostings() throws Throwable {
		if(eam_assetInterestPosting_init) 
		{
			return;
		}
		this.eam_assetInterestPostingMap = new HashMap<Long, EAM_AssetInterestPosting>();
		this.eam_assetInterestPostings = EAM_AssetInterestPosting.getTableEntities(document.getContext(), this, "EAM_AssetInterestPosting", EAM_AssetInterestPosting.class, this.eam_assetInterestPostingMap);

		eam_assetInterestPosting_init = true;
	}
	
	/**
	 * 将_context解析成AM_ReversalOfInterestPosting对象,要求_context中当前的数据对象为租赁资产利息过账冲销,
	 * 如果不是，则抛出异常.
	 */
	public static AM_ReversalOfInterestPosting parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		RichDocument _document = _context.getRichDocument();
		AM_ReversalOfInterestPosting result = parseDocument(_document);
		return result;	
	} 
	
	/**
	 * 将doc解析成AM_ReversalOfInterestPosting对象,要求doc为租赁资产利息过账冲销的数据对象 实体,
	 * 如果不是,则抛出异常 .
	 */
	public static AM_ReversalOfInterestPosting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String fkey = IDLookup.getSourceKey(metaForm);
	    // Any other form key throws a RuntimeException instead of wrapping a document of the wrong
	    // shape.
	    if (!fkey.equals(AM_ReversalOfInterestPosting)) { 
	        throw new RuntimeException("数据对象不是"+"租赁资产利息过账冲销"+"("+AM_ReversalOfInterestPosting+")"+"的数据对象,"+"无法生成"+"租赁资产利息过账冲销"+"("+AM_ReversalOfInterestPosting+")"+"实体.");
	    }	    
	 	
		// Only the document is attached here; header and details load on first access.
		AM_ReversalOfInterestPosting result = new AM_ReversalOfInterestPosting();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows with equal OIDs merge into one entity through a linear
	 * search of the entities built so far. For example, rows with OIDs 5, 5, 7 give two entities,
	 * and the first gets two detail rows when the detail ID column is present.
	 */
	public static List<AM_ReversalOfInterestPosting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
		    return null;
		}
		int length = rst.size();
		List<AM_ReversalOfInterestPosting> result = new ArrayList<AM_ReversalOfInterestPosting>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_ReversalOfInterestPosting entity = null;
			for(AM_ReversalOfInterestPosting tmp : result) {
		        if(tmp.idForParseRowSet.equals(oid)) {
		            entity = tmp;
		            break;
		        }
		    }
			if(entity == null) {
		    	entity = new AM_ReversalOfInterestPosting();
		    	entity.idForParseRowSet = oid;
		        result.add(entity);
		    }
		    DataTableMetaData metaData = rst.getMetaData();
		    if(metaData.constains("EAM_RevOfInterestPosting_ID")) {
		    	// Each row that carries the header ID column rebuilds the header from that row, so
		    	// the last such row for an OID is the one kept.
		    	entity.eam_revOfInterestPosting = new EAM_RevOfInterestPosting(context, rst, oid, rowIndex);
		    }
		    if(metaData.constains("EAM_AssetInterestPosting_ID")) {
		        // The first detail row for an entity starts its list and map.
		        if(entity.eam_assetInterestPostings == null) {
		        	entity.eam_assetInterestPostings = new DelayTableEntities();
		        	entity.eam_assetInterestPostingMap = new HashMap<Long, EAM_AssetInterestPosting>(); 		        
		    	}
		    	EAM_AssetInterestPosting dtl = new EAM_AssetInterestPosting(context, rst, oid, rowIndex);
		    	entity.eam_assetInterestPostings.add(dtl);
		    	entity.eam_assetInterestPostingMap.put(oid, dtl);
		    }
		}
		return result;

	}

	
	/**
	 * Does nothing unless both the list and a non-empty queue exist. Otherwise it removes the
	 * queued details from the list and discards the queue, so deleted rows never show in later
	 * reads.
	 */
	private void deleteALLTmp(){
		if(this.eam_assetInterestPostings != null && this.eam_assetInterestPosting_tmp != null && this.eam_assetInterestPosting_tmp.size() > 0) {
			this.eam_assetInterestPostings.removeAll(this.eam_assetInterestPosting_tmp);
			this.eam_assetInterestPosting_tmp.clear();
			this.eam_assetInterestPosting_tmp = null;
		} 	
	}
	
	/**
	 * Fetched from the first context passed in and then reused by every later call, whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		if(metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm("AM_ReversalOfInterestPosting");
		}
		return metaForm;
	}
	public EAM_RevOfInterestPosting eam_revOfInterestPosting() throws Throwable {
		this.initEAM_RevOfInterestPosting();
		return this.eam_revOfInterestPosting;
	}
	
	/**
	 * Returns a copy of the list, so adding to or removing from it does not touch the cache,
	 * though the detail objects are shared.
	 */
	public java.util.List<EAM_AssetInterestPosting> eam_assetInterestPostings() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AssetInterestPostings();
		return new ArrayList<EAM_AssetInterestPosting>(this.eam_assetInterestPostings);
	}
	
	public int eam_assetInterestPostingSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AssetInterestPostings();
		return this.eam_assetInterestPostings.size();
	}
	
	/**
	 * Returns null for an OID of zero or less. Once the full load has run, a miss is fetched and
	 * stored in the map only, even when the result is null. Before that, a fetched row is appended
	 * to both the list and the map, and a null result is not cached.
	 */
	public EAM_AssetInterestPosting eam_assetInterestPosting(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.eam_assetInterestPosting_init) {
			if(this.eam_assetInterestPostingMap.containsKey(oid)) {
				return this.eam_assetInterestPostingMap.get(oid);
			}
			EAM_AssetInterestPosting dtl = EAM_AssetInterestPosting.getTableEntitie(document.getContext(), this, "EAM_AssetInterestPosting", oid);
			this.eam_assetInterestPostingMap.put(oid, dtl);
			return dtl;
		}
		
		// Partial mode: the list and map are created on first use, and a hit is served from the
		// map without fetching.
		if(this.eam_assetInterestPostings == null) {
			this.eam_assetInterestPostings = new ArrayList<EAM_AssetInterestPosting>();
			this.eam_assetInterestPostingMap = new HashMap<Long, EAM_AssetInterestPosting>();
		} else if(this.eam_assetInterestPostingMap.containsKey(oid)) {
			return this.eam_assetInterestPostingMap.get(oid);
		}
		EAM_AssetInterestPosting dtl = EAM_AssetInterestPosting.getTableEntitie(document.getContext(), this, "EAM_AssetInterestPosting", oid);
		if(dtl == null) {
			return null;
		}
		this.eam_assetInterestPostings.add(dtl);
		this.eam_assetInterestPostingMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column through key2ColumnNames, then filters the full detail list.
	 * Because it goes through eam_assetInterestPostings(), queued deletions are flushed and the
	 * full load runs first.
	 */
	public java.util.List<EAM_AssetInterestPosting> eam_assetInterestPostings(String fieldName, Object fieldValues) throws Throwable {
		String columnName = EAM_AssetInterestPosting.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.eam_assetInterestPostings(), columnName, fieldValues);
	}
	
	public EAM_AssetInterestPosting newEAM_AssetInterestPosting() throws Throwable {
		this.deleteALLTmp();
		// appendDetail gives the new row's index in the detail table, and that index is then used
		// to read the row's OID.
		int index = document.appendDetail("EAM_AssetInterestPosting", runValueChanged);
		DataTable rst = document.get_impl("EAM_AssetInterestPosting");
		Long oid = rst.getLong(index, "OID");
		EAM_AssetInterestPosting dtl = new EAM_AssetInterestPosting(document.getContext(), this, rst, oid, index, "EAM_AssetInterestPosting");
		// Before a full load, the list and map restart holding only the new row. The init flag
		// stays false, so a later full load replaces them again.
		if(!this.eam_assetInterestPosting_init) {
			this.eam_assetInterestPostings = new ArrayList<EAM_AssetInterestPosting>();
			this.eam_assetInterestPostingMap = new HashMap<Long, EAM_AssetInterestPosting>();
		}
		this.eam_assetInterestPostings.add(dtl);
		this.eam_assetInterestPostingMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The detail is queued for list removal and taken out of the map right away, and its document
	 * row is deleted by OID. The list itself keeps the entry until the next accessor calls
	 * deleteALLTmp.
	 */
	public void deleteEAM_AssetInterestPosting(EAM_AssetInterestPosting eam_assetInterestPosting) throws Throwable {
		if (this.eam_assetInterestPosting_tmp == null) {
			this.eam_assetInterestPosting_tmp = new ArrayList<EAM_AssetInterestPosting>();
		}
		
		this.eam_assetInterestPosting_tmp.add(eam_assetInterestPosting);
		
		// When the cache is an EntityArrayList, its initAll runs before the document row goes
		// away.
		if (this.eam_assetInterestPostings instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetInterestPosting>)this.eam_assetInterestPostings).initAll();
		}
		if(this.eam_assetInterestPostingMap != null) {
			this.eam_assetInterestPostingMap.remove(eam_assetInterestPosting.oid);
		}
		document.deleteDetail("EAM_AssetInterestPosting", eam_assetInterestPosting.oid);
	}
	
	/**
	 * Header-level getters and setters read and write the single header row by column key.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	public AM_ReversalOfInterestPosting setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);	
	}
	
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	public AM_ReversalOfInterestPosting setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);	
	}
	
	public AM_ReversalOfInterestPosting setCompanyCodeID(java.lang.Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	/**
	 * A company code ID of 0 returns BK_CompanyCode.getInstance() instead of loading;
	 * getCompanyCodeNotNull always loads.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));  
	}
	
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);	
	}
	
	public AM_ReversalOfInterestPosting setClientID(java.lang.Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * A client ID of 0 returns BK_Client.getInstance() instead of loading; getClientNotNull always
	 * loads.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));  
	}
	
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);	
	}
	/**
	 * Per-row accessors take the detail row's OID to pick which row of the detail table to read or
	 * write.
	 */
	public int getIsSelect(java.lang.Long dtl_IsSelectID) throws Throwable {
		return value_Int(IsSelect, dtl_IsSelectID);  
	}

	public AM_ReversalOfInterestPosting setIsSelect(java.lang.Long dtl_IsSelectID, int value) throws Throwable {
		setValue(IsSelect, dtl_IsSelectID, value);
		return this;
	}

	public java.lang.Long getDtl_InterestPostSOID(java.lang.Long oid) throws Throwable {
		return value_Long(Dtl_InterestPostSOID,oid);
	}

	/**
	 * The SOID parameter of the Dtl_ setters is the detail row OID, the same value the getters
	 * take as oid.
	 */
	public AM_ReversalOfInterestPosting setDtl_InterestPostSOID(java.lang.Long SOID, java.lang.Long value) throws Throwable {
		setValue(Dtl_InterestPostSOID,SOID, value);
		return this;
	}

	public int getDtl_NumOfDepPostingRunsPeriod(java.lang.Long oid) throws Throwable {
		return value_Int(Dtl_NumOfDepPostingRunsPeriod,oid);  
	}

	public AM_ReversalOfInterestPosting setDtl_NumOfDepPostingRunsPeriod(java.lang.Long SOID, int value) throws Throwable {
		setValue(Dtl_NumOfDepPostingRunsPeriod,SOID, value);
		return this;
	}

	public java.lang.Long getDtl_CompanyCodeID(java.lang.Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID,oid);
	}

	public AM_ReversalOfInterestPosting setDtl_CompanyCodeID(java.lang.Long SOID, java.lang.Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID,SOID, value);
		return this;
	}

	/**
	 * Same rule per detail row: a company code ID of 0 gives BK_CompanyCode.getInstance(), and any
	 * other value loads by ID.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getDtl_CompanyCode(java.lang.Long oid) throws Throwable {
		if(value_Long(Dtl_CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Dtl_CompanyCodeID, oid));  
	}
	
	public com.vellelia.erp.billentity.BK_CompanyCode getDtl_CompanyCodeNotNull(java.lang.Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Dtl_CompanyCodeID,oid));  
	}

	public java.lang.String getDtl_Reversal(java.lang.Long oid) throws Throwable {
		return value_String(Dtl_Reversal,oid); 
	}

	public AM_ReversalOfInterestPosting setDtl_Reversal(java.lang.Long SOID, java.lang.String value) throws Throwable {
		setValue(Dtl_Reversal,SOID, value);
		return this;
	}

	public int getDtl_FiscalPeriod(java.lang.Long oid) throws Throwable {
		return value_Int(Dtl_FiscalPeriod,oid);  
	}

	public AM_ReversalOfInterestPosting setDtl_FiscalPeriod(java.lang.Long SOID, int value) throws Throwable {
		setValue(Dtl_FiscalPeriod,SOID, value);
		return this;
	}

	public int getDtl_IsReversalSign(java.lang.Long oid) throws Throwable {
		return value_Int(Dtl_IsReversalSign,oid);  
	}

	public AM_ReversalOfInterestPosting setDtl_IsReversalSign(java.lang.Long SOID, int value) throws Throwable {
		setValue(Dtl_IsReversalSign,SOID, value);
		return this;
	}

	/**
	 * The two values the code names for Dtl_IsReversalSign.
	 */
	public static final int Dtl_IsReversalSign_0 = 0;
	public static final int Dtl_IsReversalSign_1 = 1;
	public int getDtl_FiscalYear(java.lang.Long oid) throws Throwable {
		return value_Int(Dtl_FiscalYear,oid);  
	}

	public AM_ReversalOfInterestPosting setDtl_FiscalYear(java.lang.Long SOID, int value) throws Throwable {
		setValue(Dtl_FiscalYear,SOID, value);
		return this;
	}

	/**
	 * The header comes back as a one-element list, whose element is null if the header table is
	 * empty. Details come back as the live cached list rather than a copy, without first flushing
	 * queued deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_RevOfInterestPosting.class) {
			this.initEAM_RevOfInterestPosting();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_revOfInterestPosting);
			return result;
		}
		if(tableEntityClass == EAM_AssetInterestPosting.class) {
			this.initEAM_AssetInterestPostings();
			return (java.util.List<T>)this.eam_assetInterestPostings;   
		}
		// Any class other than the two table types is rejected.
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created; asking for a new header row throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_RevOfInterestPosting.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EAM_AssetInterestPosting.class) {
			return (T) this.newEAM_AssetInterestPosting();   
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header rows cannot be deleted. Detail rows follow deleteEAM_AssetInterestPosting's deferred
	 * list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_RevOfInterestPosting) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EAM_AssetInterestPosting) {
			this.deleteEAM_AssetInterestPosting((EAM_AssetInterestPosting) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EAM_RevOfInterestPosting.class);
		result.add((Class<T>)EAM_AssetInterestPosting.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the fields directly, so it never triggers loading and prints Null for parts not
		// yet loaded.
		return new StringBuilder("AM_ReversalOfInterestPosting:")
			.append(eam_revOfInterestPosting == null?"Null":eam_revOfInterestPosting.toString()).append(", ")
			.append(eam_assetInterestPostings == null?"Null":eam_assetInterestPostings.toString()).toString();
	}
	public static AM_ReversalOfInterestPosting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_ReversalOfInterestPosting_Loader(_context);
	
	}

	/**
	 * Shorthand for a new loader's primary-key load.
	 */
	public static AM_ReversalOfInterestPosting load(RichDocumentContext _context, Long oid) throws Throwable {
		return (new AM_ReversalOfInterestPosting_Loader(_context)).load(oid);
	}
	
}
