/*
 * Binds a rich document built on the FM_AddressIndex form to a typed entity whose only detail
 * table is EFM_AddressIndex. Instances come from parseDocument or parseEntity (bound to a
 * document), from parseRowSet (grouped from a flat DataTable), or from load through a loader.
 * Detail rows are read lazily on first access into a list plus an OID-keyed map, and deletions are
 * staged in a temporary list that is purged at the start of the next accessor call. The per-row
 * getters and setters read and write document columns by column key and row OID, and the reference
 * getters turn stored IDs into entity objects.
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

public class FM_AddressIndex extends AbstractBillEntity {
	/**
	 * Form key, which metaForm passes to the meta factory; parseDocument checks the same text
	 * literally.
	 */
	public static final String FM_AddressIndex = "FM_AddressIndex";
	/**
	 * The remaining constants are the column keys that the per-row getters and setters pass to
	 * value_* and setValue, so renaming one changes which column is read or written.
	 */
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String ToObjectNumber = "ToObjectNumber";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String FromObjectNumber = "FromObjectNumber";
	public static final String OID = "OID";
	public static final String ToLedgerID = "ToLedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToFundID = "ToFundID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FromLedgerID = "FromLedgerID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail entities for EFM_AddressIndex, in table order; null until initEFM_AddressIndexs,
	 * newEFM_AddressIndex, efm_addressIndex or parseRowSet creates it.
	 */
	private List<EFM_AddressIndex> efm_addressIndexs;
	/**
	 * Entities passed to deleteEFM_AddressIndex that are still in efm_addressIndexs; deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<EFM_AddressIndex> efm_addressIndex_tmp;
	/**
	 * Cache from row OID to detail entity, kept alongside efm_addressIndexs so single-row lookups
	 * avoid a scan; may also hold entries that efm_addressIndex fetched without adding them to the
	 * list.
	 */
	private java.util.Map<Long,EFM_AddressIndex> efm_addressIndexMap;
	/**
	 * True once the full detail table has been loaded; efm_addressIndex and newEFM_AddressIndex
	 * branch on it to decide whether the list is complete or only holds rows picked one by one.
	 */
	private boolean efm_addressIndex_init;
	
	/**
	 * Header OID of this entity while parseRowSet groups rows; the shown code sets and reads it
	 * only there.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so outside the class hierarchy instances are obtained through parseDocument,
	 * parseEntity, parseRowSet or load.
	 */
	protected FM_AddressIndex() {
	}
	/**
	 * Loads every EFM_AddressIndex row of the bound document once, filling both the list and the
	 * map through getTableEntities; later calls return at once because of the flag. It needs
	 * document to be set, so entities built by parseRowSet, which have no document, fail here.
	 */
	public void initEFM_AddressIndexs() throws Throwable {
		if (efm_addressIndex_init) {
			return;
		}
		// The map is created before the load and passed to getTableEntities, which receives it
		// alongside the list so both stay in step.
		efm_addressIndexMap = new HashMap<Long, EFM_AddressIndex>();
		efm_addressIndexs = EFM_AddressIndex.getTableEntities(document.getContext(), this, "EFM_AddressIndex", EFM_AddressIndex.class, efm_addressIndexMap);
		
		efm_addressIndex_init = true;
	}
	/**
	 * Unwraps the rich document held by the context and applies the same form check as
	 * parseDocument.
	 */
	public static FM_AddressIndex parseEntity(RichDocumentContext _context) throws Throwable {
		FM_AddressIndex result = com.vellelia.erp.billentity.FM_AddressIndex.parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Accepts the document only when the source key of its form is exactly "FM_AddressIndex"; any
	 * other form raises a RuntimeException, so a caller cannot wrap an unrelated bill by mistake.
	 */
	public static FM_AddressIndex parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("FM_AddressIndex")) {
			throw new RuntimeException("数据对象不是地址索引表(FM_AddressIndex)的数据对象,无法生成地址索引表(FM_AddressIndex)实体.");
		}
		FM_AddressIndex result = new FM_AddressIndex();
		result.document = doc;
		return result;
	}
	/**
	 * Groups a flat result set into one entity per distinct OID, in the order each OID first
	 * appears; a null table returns null and an empty one returns an empty list. For rows with
	 * OIDs 5, 5, 7 the result has two entities, the first holding two detail rows when the detail
	 * ID column is present.
	 */
	public static List<FM_AddressIndex> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		// 一次循环，生成表头实体
		List<FM_AddressIndex> result = new ArrayList<FM_AddressIndex>(length);
		// The inner loop searches the entities built so far for the same OID, so the work grows
		// with rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_AddressIndex entity = null;
			for (FM_AddressIndex tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_AddressIndex();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Detail entities are attached only when the result set carries an EFM_AddressIndex_ID
			// column; without it each entity keeps a null detail list and map.
			DataTableMetaData metaData = rst.getMetaData();
			
			if (metaData.constains("EFM_AddressIndex_ID")) {
				if (entity.efm_addressIndexs == null) {
					// A DelayTableEntities list is used here instead of a plain ArrayList, and the
					// init flag is left false.
					entity.efm_addressIndexs = new DelayTableEntities();
					entity.efm_addressIndexMap = new HashMap<Long,EFM_AddressIndex>();
				}
				// The detail entity is built straight from the result-set row, with no owning
				// document or bill.
				EFM_AddressIndex dtl = new EFM_AddressIndex(context, rst, oid, rowIndex);
				entity.efm_addressIndexs.add(dtl);
				// The map is keyed by the row's OID value, so each put for the same header OID
				// replaces the previous entry.
				entity.efm_addressIndexMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * Purges entities staged by deleteEFM_AddressIndex from the live list. Every public accessor
	 * except tableEntities calls this first, so a deleted row stays in the list only until the
	 * next such call.
	 */
	private void deleteALLTmp() {
	     	if(this.efm_addressIndexs != null && this.efm_addressIndex_tmp != null && this.efm_addressIndex_tmp.size() > 0){
	     		this.efm_addressIndexs.removeAll(this.efm_addressIndex_tmp);
	   		this.efm_addressIndex_tmp.clear();
	   		this.efm_addressIndex_tmp = null;
	      }
	}
	
	/**
	 * Fetches the form metadata from the context's meta factory on the first call and returns the
	 * cached static value afterwards, whatever context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.FM_AddressIndex.metaForm == null) {
			com.vellelia.erp.billentity.FM_AddressIndex.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FM_AddressIndex.FM_AddressIndex);
		}
		return com.vellelia.erp.billentity.FM_AddressIndex.metaForm;
	}
	/**
	 * 地址索引表 全部内容
	 * @return List<EFM_AddressIndex>，如果表中没有数据，则返回size为0的List<EFM_AddressIndex>
	 */
	public List<EFM_AddressIndex> efm_addressIndexs() throws Throwable {
		// Pending deletions are purged before the lazy load so the returned snapshot never
		// contains them; the copy means callers can change the result without touching the
		// entity's list.
		deleteALLTmp();
		initEFM_AddressIndexs();
		return new ArrayList<EFM_AddressIndex>(this.efm_addressIndexs);
	}
	
	/**
	 * 地址索引表 全部行数
	 * @return int
	 */
	public int efm_addressIndexSize() throws Throwable {
		// Same purge-then-load order as efm_addressIndexs(), so the count matches what that method
		// would return.
		deleteALLTmp();
		initEFM_AddressIndexs();
		return this.efm_addressIndexs.size();
	}
	
	/**
	 * 地址索引表,依据OID获取其中的明细对象EFM_AddressIndex
	 * @param oid
	 * @return List<EFM_AddressIndex>中第一个满足条件的，如果找不到，则返回null
	 */
	public EFM_AddressIndex efm_addressIndex(Long oid) throws Throwable {
		// Staged deletions are purged before the lookup; the map entry of a deleted row was
		// already removed by deleteEFM_AddressIndex. A null oid throws a NullPointerException when
		// the comparison unboxes it, and zero or negative values return null without touching the
		// table.
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		// When the full table is loaded, a cache miss fetches the row and stores the result in the
		// map even if it is null, so a missing OID is looked up only once, but the list is not
		// extended.
		if(this.efm_addressIndex_init)
		{
			if (this.efm_addressIndexMap.containsKey(oid)) {
				return this.efm_addressIndexMap.get(oid);
			}
			EFM_AddressIndex dtl = EFM_AddressIndex.getTableEntitie(document.getContext(), this, "EFM_AddressIndex", oid);
			this.efm_addressIndexMap.put(oid, dtl);
			return dtl;
		}
		// When the table is not loaded, rows fetched one by one build up a partial list and map;
		// the first call creates both, later calls check the map before fetching.
		if (this.efm_addressIndexs == null) {
			this.efm_addressIndexs = new ArrayList<EFM_AddressIndex>();
			this.efm_addressIndexMap = new HashMap<Long,EFM_AddressIndex>();
		} else if (this.efm_addressIndexMap.containsKey(oid)) {
			return this.efm_addressIndexMap.get(oid);
		}
		
		EFM_AddressIndex dtl = EFM_AddressIndex.getTableEntitie(document.getContext(), this, "EFM_AddressIndex", oid);
		// A missing row returns null without caching, unlike the loaded branch above, so each
		// later call for that OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.efm_addressIndexs.add(dtl);
		this.efm_addressIndexMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 地址索引表,依据filterKey、filterValue获取所有的EFM_AddressIndex对象构成的List
	 * @param filterKey
	 * @param filterValue
	 * @return java.util.List<EFM_AddressIndex>，如果找不到，则返回的List的size为0
	 */
	public List<EFM_AddressIndex> efm_addressIndexs(String filterKey, Object filterValue) throws Throwable {
       	// Translates the entity key into a column name through EFM_AddressIndex.key2ColumnNames,
       	// then filters the purged and loaded snapshot with EntityUtil.filter.
       	String columnName = EFM_AddressIndex.key2ColumnNames.get(filterKey);
       	return EntityUtil.filter(efm_addressIndexs(), columnName, filterValue);
	}
	
	/**
	 * 地址索引表,新增一个EFM_AddressIndex对象
	 * @return 新增的EFM_AddressIndex对象
	 */
	public EFM_AddressIndex newEFM_AddressIndex() throws Throwable {
		// Appends a detail row to the document first, then reads the OID the document gave that
		// row, so the entity and the document row always share one OID; runValueChanged is passed
		// through to the append.
		this.deleteALLTmp();
	
		int rowIndex = document.appendDetail("EFM_AddressIndex", runValueChanged);
		DataTable rst = document.get_impl("EFM_AddressIndex");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_AddressIndex dtl = new EFM_AddressIndex(document.getContext(), this, rst, oid, rowIndex, "EFM_AddressIndex");
		// If the full table was never loaded, the list and map are replaced by fresh ones holding
		// only the new row. Any rows collected earlier by efm_addressIndex are dropped from the
		// cache, and the init flag stays false, so a later efm_addressIndexs() call reloads the
		// whole table from the document.
		if (!this.efm_addressIndex_init) {
			this.efm_addressIndexs = new ArrayList<EFM_AddressIndex>();
			this.efm_addressIndexMap = new HashMap<Long,EFM_AddressIndex>();
		}
		this.efm_addressIndexs.add(dtl);
		this.efm_addressIndexMap.put(oid, dtl);
	
		return dtl;
	}
	
	/**
	 * 地址索引表,删除参数指定的EFM_AddressIndex对象
	 * @param dtl
	 */
	public void deleteEFM_AddressIndex(EFM_AddressIndex dtl) throws Throwable {
		if (this.efm_addressIndex_tmp == null) {
			this.efm_addressIndex_tmp = new ArrayList<EFM_AddressIndex>();
		}
		this.efm_addressIndex_tmp.add(dtl);
	
		// initAll is called on the list only when it is an EntityArrayList, before the staged
		// entity is later removed from it.
		if (this.efm_addressIndexs instanceof EntityArrayList) {
			((EntityArrayList<EFM_AddressIndex>)this.efm_addressIndexs).initAll();
		}
		if (this.efm_addressIndexMap != null) {
			this.efm_addressIndexMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_AddressIndex", dtl.oid);
	}
	
	/**
	 * Reads the IsSelect column of the detail row with this OID as an int.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.FM_AddressIndex.IsSelect,oid);
	}
	
	public FM_AddressIndex setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.IsSelect, oid, isSelect);
		return this;
	}
	
	public String getToObjectNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_AddressIndex.ToObjectNumber,oid);
	}
	
	public FM_AddressIndex setToObjectNumber(Long oid, String toObjectNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.ToObjectNumber, oid, toObjectNumber);
		return this;
	}
	
	public Long getToFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFunctionalAreaID,oid);
	}
	
	public FM_AddressIndex setToFunctionalAreaID(Long oid, Long toFunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.ToFunctionalAreaID, oid, toFunctionalAreaID);
		return this;
	}
	
	/**
	 * A stored ID of zero returns BK_FunctionalArea.getInstance() without a load; any other ID is
	 * loaded through the document's context. The ID is read twice, once for the check and once for
	 * the load, and a null ID makes longValue throw a NullPointerException.
	 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getToFunctionalArea(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFunctionalAreaID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.BK_FunctionalArea.getInstance();
	    }
		return com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFunctionalAreaID,oid));
	}
	
	/**
	 * Loads by the stored ID with no zero check, so an ID of zero is passed straight to load.
	 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getToFunctionalAreaNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFunctionalAreaID,oid));
	}
    
	public Long getFromFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFunctionalAreaID,oid);
	}
	
	public FM_AddressIndex setFromFunctionalAreaID(Long oid, Long fromFunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.FromFunctionalAreaID, oid, fromFunctionalAreaID);
		return this;
	}
	
	/**
	 * Same zero check as getToFunctionalArea, applied to the FromFunctionalAreaID column.
	 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getFromFunctionalArea(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFunctionalAreaID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.BK_FunctionalArea.getInstance();
	    }
		return com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFunctionalAreaID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_FunctionalArea getFromFunctionalAreaNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFunctionalAreaID,oid));
	}
    
	public Long getFromFundID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundID,oid);
	}
	
	public FM_AddressIndex setFromFundID(Long oid, Long fromFundID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.FromFundID, oid, fromFundID);
		return this;
	}
	
	/**
	 * An ID of zero gives EFM_Fund.getInstance(); otherwise the fund is loaded by the FromFundID
	 * value.
	 */
	public com.vellelia.erp.billentity.EFM_Fund getFromFund(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_Fund.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_Fund.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_Fund getFromFundNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_Fund.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundID,oid));
	}
    
	public Long getFromFundCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundCenterID,oid);
	}
	
	public FM_AddressIndex setFromFundCenterID(Long oid, Long fromFundCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.FromFundCenterID, oid, fromFundCenterID);
		return this;
	}
	
	/**
	 * Fund centers on both the From and To side resolve to EFM_FundCenterHead, with the same
	 * zero-ID shortcut.
	 */
	public com.vellelia.erp.billentity.EFM_FundCenterHead getFromFundCenter(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundCenterID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_FundCenterHead.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_FundCenterHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundCenterID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_FundCenterHead getFromFundCenterNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_FundCenterHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundCenterID,oid));
	}
    
	public Long getToFundProgramID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundProgramID,oid);
	}
	
	public FM_AddressIndex setToFundProgramID(Long oid, Long toFundProgramID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.ToFundProgramID, oid, toFundProgramID);
		return this;
	}
	
	/**
	 * Program references on both sides load EFM_FundProgram; an ID of zero takes the getInstance
	 * path.
	 */
	public com.vellelia.erp.billentity.EFM_FundProgram getToFundProgram(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundProgramID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_FundProgram.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_FundProgram.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundProgramID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_FundProgram getToFundProgramNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_FundProgram.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundProgramID,oid));
	}
    
	/**
	 * Object numbers are plain strings and have no reference getter.
	 */
	public String getFromObjectNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_AddressIndex.FromObjectNumber,oid);
	}
	
	public FM_AddressIndex setFromObjectNumber(Long oid, String fromObjectNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.FromObjectNumber, oid, fromObjectNumber);
		return this;
	}
	
	public Long getToLedgerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToLedgerID,oid);
	}
	
	public FM_AddressIndex setToLedgerID(Long oid, Long toLedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.ToLedgerID, oid, toLedgerID);
		return this;
	}
	
	/**
	 * Ledger IDs on both sides resolve to EFM_Ledger; zero returns EFM_Ledger.getInstance().
	 */
	public com.vellelia.erp.billentity.EFM_Ledger getToLedger(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToLedgerID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_Ledger.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToLedgerID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getToLedgerNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToLedgerID,oid));
	}
    
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FinancialManagementAreaID,oid);
	}
	
	public FM_AddressIndex setFinancialManagementAreaID(Long oid, Long financialManagementAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.FinancialManagementAreaID, oid, financialManagementAreaID);
		return this;
	}
	
	/**
	 * A FinancialManagementAreaID of zero returns the getInstance result; otherwise the area is
	 * loaded by that ID.
	 */
	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FinancialManagementAreaID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_FinancialManagementArea.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FinancialManagementAreaID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FinancialManagementAreaID,oid));
	}
    
	public Long getToFundCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundCenterID,oid);
	}
	
	public FM_AddressIndex setToFundCenterID(Long oid, Long toFundCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.ToFundCenterID, oid, toFundCenterID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_FundCenterHead getToFundCenter(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundCenterID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_FundCenterHead.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_FundCenterHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundCenterID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_FundCenterHead getToFundCenterNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_FundCenterHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundCenterID,oid));
	}
    
	public Long getFromCommitmentItemID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromCommitmentItemID,oid);
	}
	
	public FM_AddressIndex setFromCommitmentItemID(Long oid, Long fromCommitmentItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.FromCommitmentItemID, oid, fromCommitmentItemID);
		return this;
	}
	
	/**
	 * Commitment items on both sides resolve to EFM_CommitmentItemHead through the same zero
	 * check.
	 */
	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getFromCommitmentItem(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromCommitmentItemID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_CommitmentItemHead.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromCommitmentItemID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getFromCommitmentItemNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromCommitmentItemID,oid));
	}
    
	public Long getFromFundProgramID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundProgramID,oid);
	}
	
	public FM_AddressIndex setFromFundProgramID(Long oid, Long fromFundProgramID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.FromFundProgramID, oid, fromFundProgramID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_FundProgram getFromFundProgram(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundProgramID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_FundProgram.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_FundProgram.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundProgramID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_FundProgram getFromFundProgramNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_FundProgram.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromFundProgramID,oid));
	}
    
	public Long getToFundID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundID,oid);
	}
	
	public FM_AddressIndex setToFundID(Long oid, Long toFundID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.ToFundID, oid, toFundID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_Fund getToFund(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_Fund.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_Fund.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_Fund getToFundNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_Fund.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToFundID,oid));
	}
    
	public Long getToCommitmentItemID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToCommitmentItemID,oid);
	}
	
	public FM_AddressIndex setToCommitmentItemID(Long oid, Long toCommitmentItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.ToCommitmentItemID, oid, toCommitmentItemID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getToCommitmentItem(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToCommitmentItemID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_CommitmentItemHead.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToCommitmentItemID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getToCommitmentItemNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.ToCommitmentItemID,oid));
	}
    
	/**
	 * Fiscal years are stored as int columns and read through value_Int, with no reference getter.
	 */
	public int getFromFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FM_AddressIndex.FromFiscalYear,oid);
	}
	
	public FM_AddressIndex setFromFiscalYear(Long oid, int fromFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.FromFiscalYear, oid, fromFiscalYear);
		return this;
	}
	
	public Long getFromLedgerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromLedgerID,oid);
	}
	
	public FM_AddressIndex setFromLedgerID(Long oid, Long fromLedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.FromLedgerID, oid, fromLedgerID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getFromLedger(Long oid) throws Throwable {
	    if (value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromLedgerID,oid).longValue() == 0) {
	        return com.vellelia.erp.billentity.EFM_Ledger.getInstance();
	    }
		return com.vellelia.erp.billentity.EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromLedgerID,oid));
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getFromLedgerNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFM_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FM_AddressIndex.FromLedgerID,oid));
	}
    
	public int getToFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FM_AddressIndex.ToFiscalYear,oid);
	}
	
	public FM_AddressIndex setToFiscalYear(Long oid, int toFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_AddressIndex.ToFiscalYear, oid, toFiscalYear);
		return this;
	}

	
	/**
	 * 获取全部的实体对象
	 * @param tableEntity
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntity) throws Throwable {
		if (tableEntity == EFM_AddressIndex.class) {
			initEFM_AddressIndexs();
			return (List<T>)this.efm_addressIndexs;
		}
		throw new RuntimeException();
	}
	/**
	 * @param tableEntity
	 * @return 新建的对象
	 */
	@SuppressWarnings("unchecked") 
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntity) throws Throwable {
		// Generic form of newEFM_AddressIndex; it accepts only EFM_AddressIndex.class and throws
		// for any other type.
		if (tableEntity == EFM_AddressIndex.class) {
			return (T)newEFM_AddressIndex();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic form of deleteEFM_AddressIndex, chosen by instanceof, so subclasses of
	 * EFM_AddressIndex are accepted as well.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_AddressIndex) {
			deleteEFM_AddressIndex((EFM_AddressIndex)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * @return 全部的明细表实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_AddressIndex.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("FM_AddressIndex:");
		// Prints "Null" while the detail list is unloaded and never triggers loading, so calling
		// toString does not change the entity's state.
		result.append(this.efm_addressIndexs == null ? "Null" : this.efm_addressIndexs.toString());
		return result.toString();
	}
	
	/**
	 * 构造一个用于依据ID加载 FM_AddressIndex 的加载器
	 */
	public static FM_AddressIndex_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_AddressIndex_Loader(context);
	}
	
	/**
	 * 依据ID加载 FM_AddressIndex
	 */
	public static FM_AddressIndex load(RichDocumentContext context, Long oid) throws Throwable {
	        // Builds a fresh loader on each call and loads the bill by its ID in one step.
	        return new FM_AddressIndex_Loader(context).load(oid);
	}	
}
