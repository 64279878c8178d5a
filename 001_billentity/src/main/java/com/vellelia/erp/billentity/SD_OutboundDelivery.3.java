package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the outbound delivery document. Each detail table is held as a list of loaded
 * rows, a _tmp list of rows passed to delete, a map by OID and an _init flag. Every accessor
 * except the delete methods calls deleteALLTmp first.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {
    /**
     * Document key, the same string as the class name.
     */
    public static final String SD_OutboundDelivery = "SD_OutboundDelivery";

    /**
     * Rows of ESD_OutboundDeliveryDtl held so far. It stays null until the first lookup or new
     * row. Each table below follows the same four-field pattern.
     */
    private List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtls;
    /**
     * Rows handed to deleteESD_OutboundDeliveryDtl. The list is created on the first delete.
     */
    private List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtl_tmp;
    /**
     * The same rows keyed by OID. The map is always created together with the list.
     */
    private Map<Long, ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtlMap;
    /**
     * When false, newESD_OutboundDeliveryDtl replaces the list and map. When true, a single lookup
     * adds to the map only.
     */
    private boolean esd_outboundDeliveryDtl_init;
    private List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls;
    private List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtl_tmp;
    private Map<Long, ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtlMap;
    private boolean esd_outboundDeliveryPODDtl_init;
    private List<ESD_OBDDtlText> esd_oBDDtlTexts;
    private List<ESD_OBDDtlText> esd_oBDDtlText_tmp;
    private Map<Long, ESD_OBDDtlText> esd_oBDDtlTextMap;
    private boolean esd_oBDDtlText_init;
    private List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts;
    private List<ESD_ODeliveryDtlText> esd_oDeliveryDtlText_tmp;
    private Map<Long, ESD_ODeliveryDtlText> esd_oDeliveryDtlTextMap;
    private boolean esd_oDeliveryDtlText_init;
    private List<ESD_SalePartnerHead> esd_salePartnerHeads;
    private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
    private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
    private boolean esd_salePartnerHead_init;
    /**
     * Only a list is held for this table. No single-row lookup, create or delete is offered for it
     * here.
     */
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;

    /**
     * 交货单明细
     */
	public ESD_OutboundDeliveryDtl esd_outboundDeliveryDtl(Long oid) throws Throwable {
		// Runs before the oid check, so it runs even when null is returned.
		this.deleteALLTmp();
    	// A non-positive OID returns null without a lookup. oid must not be null, since unboxing
    	// it for the comparison throws NullPointerException.
    	if (oid <= 0) {
			return null;
		}
    	if (this.esd_outboundDeliveryDtl_init) {
			if (this.esd_outboundDeliveryDtlMap.containsKey(oid)) {
				return this.esd_outboundDeliveryDtlMap.get(oid);
			}
			
			// A miss is fetched and stored in the map even when the fetch gives null. It is not
			// appended to the list.
			ESD_OutboundDeliveryDtl esd_outboundDeliveryDtl = ESD_OutboundDeliveryDtl.getTableEntitie(this.document.getContext(), this, "ESD_OutboundDeliveryDtl", oid);
			this.esd_outboundDeliveryDtlMap.put(oid, esd_outboundDeliveryDtl);
			return esd_outboundDeliveryDtl;
		}
		
		// Before the full load, the list and map are created together on first use, so a non-null
		// list implies a non-null map.
		if (this.esd_outboundDeliveryDtls == null) {
			this.esd_outboundDeliveryDtls = new ArrayList<ESD_OutboundDeliveryDtl>();
			this.esd_outboundDeliveryDtlMap = new HashMap<Long, ESD_OutboundDeliveryDtl>();
		} else if (this.esd_outboundDeliveryDtlMap.containsKey(oid)) {
			return this.esd_outboundDeliveryDtlMap.get(oid);
		}
		
		ESD_OutboundDeliveryDtl esd_outboundDeliveryDtl = ESD_OutboundDeliveryDtl.getTableEntitie(this.document.getContext(), this, "ESD_OutboundDeliveryDtl", oid);
		// A row that is not found is neither cached nor added to the list.
		if (esd_outboundDeliveryDtl == null) {
			return null;
		}
		this.esd_outboundDeliveryDtls.add(esd_outboundDeliveryDtl);
		this.esd_outboundDeliveryDtlMap.put(oid, esd_outboundDeliveryDtl);
		return esd_outboundDeliveryDtl;
	}
	
	public List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtls(String key, Object values) throws Throwable {
		// The key is translated through key2ColumnNames, and the filter runs over the full list
		// from esd_outboundDeliveryDtls().
		String columnName = ESD_OutboundDeliveryDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_outboundDeliveryDtls(), columnName, values);
	}
	
	public ESD_OutboundDeliveryDtl newESD_OutboundDeliveryDtl() throws Throwable {
        this.deleteALLTmp();
    	// appendDetail gives the index of the new row, and its OID is read back from that row of
    	// the table.
    	int index = document.appendDetail("ESD_OutboundDeliveryDtl", runValueChanged);
    	DataTable table = document.get_impl("ESD_OutboundDeliveryDtl");
    	Long oid = table.getLong(index, "OID");
        ESD_OutboundDeliveryDtl esd_outboundDeliveryDtl = new ESD_OutboundDeliveryDtl(this.document.getContext(), this, table, oid, index, "ESD_OutboundDeliveryDtl");
    	// Before the full load, rows cached by single lookups are dropped here. For example, after
    	// esd_outboundDeliveryDtl(5) and esd_outboundDeliveryDtl(7), the list and map hold only
    	// the new row.
    	if (!this.esd_outboundDeliveryDtl_init) {
    		esd_outboundDeliveryDtls = new ArrayList<ESD_OutboundDeliveryDtl>();
    		esd_outboundDeliveryDtlMap = new HashMap<Long, ESD_OutboundDeliveryDtl>();
		}
		
		esd_outboundDeliveryDtls.add(esd_outboundDeliveryDtl);
		esd_outboundDeliveryDtlMap.put(oid, esd_outboundDeliveryDtl);
    	return esd_outboundDeliveryDtl;
	}
	
	public void deleteESD_OutboundDeliveryDtl(ESD_OutboundDeliveryDtl esd_outboundDeliveryDtl) throws Throwable {
		// Deleted rows are kept in the _tmp list. The other accessors call deleteALLTmp before
		// they read.
		if (this.esd_outboundDeliveryDtl_tmp == null) {
			this.esd_outboundDeliveryDtl_tmp = new ArrayList<ESD_OutboundDeliveryDtl>();
		}
		this.esd_outboundDeliveryDtl_tmp.add(esd_outboundDeliveryDtl);
    	if(esd_outboundDeliveryDtls instanceof EntityArrayList){
			((EntityArrayList<ESD_OutboundDeliveryDtl>)esd_outboundDeliveryDtls).initAll();
		}
		// The map is null if no lookup or new row has run yet.
		if (esd_outboundDeliveryDtlMap != null) {
			esd_outboundDeliveryDtlMap.remove(esd_outboundDeliveryDtl.oid);
		}
		// The row is removed from the document last, after the cached references.
		document.deleteDetail("ESD_OutboundDeliveryDtl", esd_outboundDeliveryDtl.oid);
	}

    /**
     * poid
     * 交货单POD信息
     */
	public List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls(Long poid) throws Throwable {
		// Filters by the parent key POID through the same key-to-column mapping.
		return this.esd_outboundDeliveryPODDtls("POID", poid);
	}
	
	@Deprecated
	public List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls() throws Throwable {
		this.deleteALLTmp();
		initESD_OutboundDeliveryPODDtls();
		// Returns a new ArrayList, so adding to or removing from the result does not change the
		// held list.
		return new ArrayList<ESD_OutboundDeliveryPODDtl>(esd_outboundDeliveryPODDtls);
	}
	
	public int esd_outboundDeliveryPODDtlSize() throws Throwable {
		this.deleteALLTmp();
		// Loads the table before reading its size, so the first call works on a null list.
		initESD_OutboundDeliveryPODDtls();
		return esd_outboundDeliveryPODDtls.size();
	}
	
	public ESD_OutboundDeliveryPODDtl esd_outboundDeliveryPODDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
    	// A non-positive OID returns null. A null oid throws when unboxed.
    	if (oid <= 0) {
			return null;
		}
    	if (this.esd_outboundDeliveryPODDtl_init) {
			if (this.esd_outboundDeliveryPODDtlMap.containsKey(oid)) {
				return this.esd_outboundDeliveryPODDtlMap.get(oid);
			}
			
			ESD_OutboundDeliveryPODDtl esd_outboundDeliveryPODDtl = ESD_OutboundDeliveryPODDtl.getTableEntitie(this.document.getContext(), this, "ESD_OutboundDeliveryPODDtl", oid);
			this.esd_outboundDeliveryPODDtlMap.put(oid, esd_outboundDeliveryPODDtl);
			return esd_outboundDeliveryPODDtl;
		}
		
		if (this.esd_outboundDeliveryPODDtls == null) {
			this.esd_outboundDeliveryPODDtls = new ArrayList<ESD_OutboundDeliveryPODDtl>();
			this.esd_outboundDeliveryPODDtlMap = new HashMap<Long, ESD_OutboundDeliveryPODDtl>();
		} else if (this.esd_outboundDeliveryPODDtlMap.containsKey(oid)) {
			return this.esd_outboundDeliveryPODDtlMap.get(oid);
		}
		
		ESD_OutboundDeliveryPODDtl esd_outboundDeliveryPODDtl = ESD_OutboundDeliveryPODDtl.getTableEntitie(this.document.getContext(), this, "ESD_OutboundDeliveryPODDtl", oid);
		// A POD row that is not found is not cached.
		if (esd_outboundDeliveryPODDtl == null) {
			return null;
		}
		this.esd_outboundDeliveryPODDtls.add(esd_outboundDeliveryPODDtl);
		this.esd_outboundDeliveryPODDtlMap.put(oid, esd_outboundDeliveryPODDtl);
		return esd_outboundDeliveryPODDtl;
	}
	
	public List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls(String key, Object values) throws Throwable {
		String columnName = ESD_OutboundDeliveryPODDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_outboundDeliveryPODDtls(), columnName, values);
	}
	
	public ESD_OutboundDeliveryPODDtl newESD_OutboundDeliveryPODDtl() throws Throwable {
        this.deleteALLTmp();
    	int index = document.appendDetail("ESD_OutboundDeliveryPODDtl", runValueChanged);
    	DataTable table = document.get_impl("ESD_OutboundDeliveryPODDtl");
    	Long oid = table.getLong(index, "OID");
        ESD_OutboundDeliveryPODDtl esd_outboundDeliveryPODDtl = new ESD_OutboundDeliveryPODDtl(this.document.getContext(), this, table, oid, index, "ESD_OutboundDeliveryPODDtl");
    	// Same reset as for delivery items: before the full load, single-lookup entries are
    	// discarded.
    	if (!this.esd_outboundDeliveryPODDtl_init) {
    		esd_outboundDeliveryPODDtls = new ArrayList<ESD_OutboundDeliveryPODDtl>();
    		esd_outboundDeliveryPODDtlMap = new HashMap<Long, ESD_OutboundDeliveryPODDtl>();
		}
		
		esd_outboundDeliveryPODDtls.add(esd_outboundDeliveryPODDtl);
		esd_outboundDeliveryPODDtlMap.put(oid, esd_outboundDeliveryPODDtl);
    	return esd_outboundDeliveryPODDtl;
	}
	
	public void deleteESD_OutboundDeliveryPODDtl(ESD_OutboundDeliveryPODDtl esd_outboundDeliveryPODDtl) throws Throwable {
		// The pending-delete list is created lazily on the first delete.
		if (this.esd_outboundDeliveryPODDtl_tmp == null) {
			this.esd_outboundDeliveryPODDtl_tmp = new ArrayList<ESD_OutboundDeliveryPODDtl>();
		}
		this.esd_outboundDeliveryPODDtl_tmp.add(esd_outboundDeliveryPODDtl);
    	if(esd_outboundDeliveryPODDtls instanceof EntityArrayList){
			((EntityArrayList<ESD_OutboundDeliveryPODDtl>)esd_outboundDeliveryPODDtls).initAll();
		}
		if (esd_outboundDeliveryPODDtlMap != null) {
			esd_outboundDeliveryPODDtlMap.remove(esd_outboundDeliveryPODDtl.oid);
		}
		document.deleteDetail("ESD_OutboundDeliveryPODDtl", esd_outboundDeliveryPODDtl.oid);
	}

	public List<ESD_OBDDtlText> esd_oBDDtlTexts() throws Throwable {
		this.deleteALLTmp();
		initESD_OBDDtlTexts();
		// A copy is returned, so callers cannot alter the held text rows through it.
		return new ArrayList<ESD_OBDDtlText>(esd_oBDDtlTexts);
	}

	public int esd_oBDDtlTextSize() throws Throwable {
		this.deleteALLTmp();
		initESD_OBDDtlTexts();
		return esd_oBDDtlTexts.size();
	}

	public ESD_OBDDtlText esd_oBDDtlText(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rule as the other lookups: no fetch for a non-positive OID.
		if (oid <= 0) {
			return null;
		}
		if (this.esd_oBDDtlText_init) {
			if (this.esd_oBDDtlTextMap.containsKey(oid)) {
				return this.esd_oBDDtlTextMap.get(oid);
			}

			// After the full load, the fetched row goes into the map only, even if it is null.
			ESD_OBDDtlText esd_oBDDtlText = ESD_OBDDtlText.getTableEntitie(this.document.getContext(), this, "ESD_OBDDtlText", oid);
			this.esd_oBDDtlTextMap.put(oid, esd_oBDDtlText);
			return esd_oBDDtlText;
		}

		if (this.esd_oBDDtlTexts == null) {
			this.esd_oBDDtlTexts = new ArrayList<ESD_OBDDtlText>();
			this.esd_oBDDtlTextMap = new HashMap<Long, ESD_OBDDtlText>();
		} else if (this.esd_oBDDtlTextMap.containsKey(oid)) {
			return this.esd_oBDDtlTextMap.get(oid);
		}

		ESD_OBDDtlText esd_oBDDtlText = ESD_OBDDtlText.getTableEntitie(this.document.getContext(), this, "ESD_OBDDtlText", oid);
		if (esd_oBDDtlText == null) {
			return null;
		}
		this.esd_oBDDtlTexts.add(esd_oBDDtlText);
		this.esd_oBDDtlTextMap.put(oid, esd_oBDDtlText);
		return esd_oBDDtlText;
	}

	public List<ESD_OBDDtlText> esd_oBDDtlTexts(String key, Object values) throws Throwable {
		String columnName = ESD_OBDDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_oBDDtlTexts(), columnName, values);
	}

	public ESD_OBDDtlText newESD_OBDDtlText() throws Throwable {
		this.deleteALLTmp();
		int index = document.appendDetail("ESD_OBDDtlText", runValueChanged);
		DataTable table = document.get_impl("ESD_OBDDtlText");
		Long oid = table.getLong(index, "OID");
		ESD_OBDDtlText esd_oBDDtlText = new ESD_OBDDtlText(this.document.getContext(), this, table, oid, index, "ESD_OBDDtlText");
		// Before the full load, the list and map are rebuilt and hold only this new row.
		if (!this.esd_oBDDtlText_init) {
			esd_oBDDtlTexts = new ArrayList<ESD_OBDDtlText>();
			esd_oBDDtlTextMap = new HashMap<Long, ESD_OBDDtlText>();
		}

		esd_oBDDtlTexts.add(esd_oBDDtlText);
		esd_oBDDtlTextMap.put(oid, esd_oBDDtlText);
		return esd_oBDDtlText;
	}

	public void deleteESD_OBDDtlText(ESD_OBDDtlText esd_oBDDtlText) throws Throwable {
		if (this.esd_oBDDtlText_tmp == null) {
			this.esd_oBDDtlText_tmp = new ArrayList<ESD_OBDDtlText>();
		}
		this.esd_oBDDtlText_tmp.add(esd_oBDDtlText);
		if(esd_oBDDtlTexts instanceof EntityArrayList){
			((EntityArrayList<ESD_OBDDtlText>)esd_oBDDtlTexts).initAll();
		}
		// The map may still be null if no text row was read or created before this delete.
		if (esd_oBDDtlTextMap != null) {
			esd_oBDDtlTextMap.remove(esd_oBDDtlText.oid);
		}
		document.deleteDetail("ESD_OBDDtlText", esd_oBDDtlText.oid);
	}

    /**
     * poid
     * 交货单项目文本
     */
	public List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts(Long poid) throws Throwable {
		// Filters the item texts by parent POID.
		return this.esd_oDeliveryDtlTexts("POID", poid);
	}
	
	@Deprecated
	public List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts() throws Throwable {
		this.deleteALLTmp();
		initESD_ODeliveryDtlTexts();
		// A defensive copy of the full list. The held list is not exposed.
		return new ArrayList<ESD_ODeliveryDtlText>(esd_oDeliveryDtlTexts);
	}
	
	public int esd_oDeliveryDtlTextSize() throws Throwable {
		this.deleteALLTmp();
		initESD_ODeliveryDtlTexts();
		return esd_oDeliveryDtlTexts.size();
	}
	
	public ESD_ODeliveryDtlText esd_oDeliveryDtlText(Long oid) throws Throwable {
		this.deleteALLTmp();
    	if (oid <= 0) {
			return null;
		}
    	if (this.esd_oDeliveryDtlText_init) {
			if (this.esd_oDeliveryDtlTextMap.containsKey(oid)) {
				return this.esd_oDeliveryDtlTextMap.get(oid);
			}
			
			ESD_ODeliveryDtlText esd_oDeliveryDtlText = ESD_ODeliveryDtlText.getTableEntitie(this.document.getContext(), this, "ESD_ODeliveryDtlText", oid);
			this.esd_oDeliveryDtlTextMap.put(oid, esd_oDeliveryDtlText);
			return esd_oDeliveryDtlText;
		}
		
		if (this.esd_oDeliveryDtlTexts == null) {
			this.esd_oDeliveryDtlTexts = new ArrayList<ESD_ODeliveryDtlText>();
			this.esd_oDeliveryDtlTextMap = new HashMap<Long, ESD_ODeliveryDtlText>();
		} else if (this.esd_oDeliveryDtlTextMap.containsKey(oid)) {
			return this.esd_oDeliveryDtlTextMap.get(oid);
		}
		
		// A missing item text returns null and leaves the list and map unchanged.
		ESD_ODeliveryDtlText esd_oDeliveryDtlText = ESD_ODeliveryDtlText.getTableEntitie(this.document.getContext(), this, "ESD_ODeliveryDtlText", oid);
		if (esd_oDeliveryDtlText == null) {
			return null;
		}
		this.esd_oDeliveryDtlTexts.add(esd_oDeliveryDtlText);
		this.esd_oDeliveryDtlTextMap.put(oid, esd_oDeliveryDtlText);
		return esd_oDeliveryDtlText;
	}
	
	public List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts(String key, Object values) throws Throwable {
		String columnName = ESD_ODeliveryDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_oDeliveryDtlTexts(), columnName, values);
	}
	
	public ESD_ODeliveryDtlText newESD_ODeliveryDtlText() throws Throwable {
        this.deleteALLTmp();
    	int index = document.appendDetail("ESD_ODeliveryDtlText", runValueChanged);
    	DataTable table = document.get_impl("ESD_ODeliveryDtlText");
    	Long oid = table.getLong(index, "OID");
        ESD_ODeliveryDtlText esd_oDeliveryDtlText = new ESD_ODeliveryDtlText(this.document.getContext(), this, table, oid, index, "ESD_ODeliveryDtlText");
    	// Before the full load, earlier single-lookup entries are dropped when a row is appended.
    	if (!this.esd_oDeliveryDtlText_init) {
    		esd_oDeliveryDtlTexts = new ArrayList<ESD_ODeliveryDtlText>();
    		esd_oDeliveryDtlTextMap = new HashMap<Long, ESD_ODeliveryDtlText>();
		}
		
		esd_oDeliveryDtlTexts.add(esd_oDeliveryDtlText);
		esd_oDeliveryDtlTextMap.put(oid, esd_oDeliveryDtlText);
    	return esd_oDeliveryDtlText;
	}
	
	public void deleteESD_ODeliveryDtlText(ESD_ODeliveryDtlText esd_oDeliveryDtlText) throws Throwable {
		if (this.esd_oDeliveryDtlText_tmp == null) {
			this.esd_oDeliveryDtlText_tmp = new ArrayList<ESD_ODeliveryDtlText>();
		}
		this.esd_oDeliveryDtlText_tmp.add(esd_oDeliveryDtlText);
    	if(esd_oDeliveryDtlTexts instanceof EntityArrayList){
			((EntityArrayList<ESD_ODeliveryDtlText>)esd_oDeliveryDtlTexts).initAll();
		}
		// A delete before any read or create finds no map and only queues and removes the row.
		if (esd_oDeliveryDtlTextMap != null) {
			esd_oDeliveryDtlTextMap.remove(esd_oDeliveryDtlText.oid);
		}
		document.deleteDetail("ESD_ODeliveryDtlText", esd_oDeliveryDtlText.oid);
	}

	/**
	 * 交货单合作伙伴区域
	 */
	public List<ESD_SalePartnerHead> esd_salePartnerHeads() throws Throwable {
		this.deleteALLTmp();
		initESD_SalePartnerHeads();
		// A copy is returned, so sorting or trimming it leaves the partner rows as held.
		return new ArrayList<ESD_SalePartnerHead>(esd_salePartnerHeads);
	}

	public int esd_salePartnerHeadSize() throws Throwable {
		this.deleteALLTmp();
		initESD_SalePartnerHeads();
		return esd_salePartnerHeads.size();
	}

	public ESD_SalePartnerHead esd_salePartnerHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.esd_salePartnerHead_init) {
			if (this.esd_salePartnerHeadMap.containsKey(oid)) {
				return this.esd_salePartnerHeadMap.get(oid);
			}

			// After the full load, a missing partner row is cached in the map as null.
			ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerHead", oid);
			this.esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
			return esd_salePartnerHead;
		}

		if (this.esd_salePartnerHeads == null) {
			this.esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		} else if (this.esd_salePartnerHeadMap.containsKey(oid)) {
			return this.esd_salePartnerHeadMap.get(oid);
		}

		ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerHead", oid);
		if (esd_salePartnerHead == null) {
			return null;
		}
		this.esd_salePartnerHeads.add(esd_salePartnerHead);
		this.esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
		return esd_salePartnerHead;
	}

	public List<ESD_SalePartnerHead> esd_salePartnerHeads(String key, Object values) throws Throwable {
		String columnName = ESD_SalePartnerHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_salePartnerHeads(), columnName, values);
	}

	public ESD_SalePartnerHead newESD_SalePartnerHead() throws Throwable {
		this.deleteALLTmp();
		int index = document.appendDetail("ESD_SalePartnerHead", runValueChanged);
		DataTable table = document.get_impl("ESD_SalePartnerHead");
		Long oid = table.getLong(index, "OID");
		ESD_SalePartnerHead esd_salePartnerHead = new ESD_SalePartnerHead(this.document.getContext(), this, table, oid, index, "ESD_SalePartnerHead");
		// Before the full load, the new partner row starts a fresh list and map.
		if (!this.esd_salePartnerHead_init) {
			esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		}

		esd_salePartnerHeads.add(esd_salePartnerHead);
		esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
		return esd_salePartnerHead;
	}

	public void deleteESD_SalePartnerHead(ESD_SalePartnerHead esd_salePartnerHead) throws Throwable {
		if (this.esd_salePartnerHead_tmp == null) {
			this.esd_salePartnerHead_tmp = new ArrayList<ESD_SalePartnerHead>();
		}
		this.esd_salePartnerHead_tmp.add(esd_salePartnerHead);
		if(esd_salePartnerHeads instanceof EntityArrayList){
			((EntityArrayList<ESD_SalePartnerHead>)esd_salePartnerHeads).initAll();
		}
		// Map removal is skipped while nothing has been loaded.
		if (esd_salePartnerHeadMap != null) {
			esd_salePartnerHeadMap.remove(esd_salePartnerHead.oid);
		}
		document.deleteDetail("ESD_SalePartnerHead", esd_salePartnerHead.oid);
	}

	/**
     * poid
     * 根据交货单计算的条件记录列表
     */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		// Filters condition records by parent POID through key2ColumnNames.
		return this.egs_cndProcessConditionDtls("POID", poid);
	}
	
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		// Returns a copy after loading, so the held list cannot be changed through the result.
		return new ArrayList<EGS_CndProcessConditionDtl>(egs_cndProcessConditionDtls);
	}
	
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		this.deleteALLTmp();
		// Loads the condition records before counting. Pending deletions are handled first.
		initEGS_CndProcessConditionDtls();
		return egs_cndProcessConditionDtls.size();
	}
}
