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
 * Bill entity for MM_MSEG. Each detail table it exposes keeps the same state: a list of loaded
 * rows, a _tmp list of rows passed to delete, a map from OID to row, and an _init flag that
 * selects how the single-row lookup and the new-row method treat the list and map.
 */
public class MM_MSEG extends AbstractBillEntity {

	/**
	 * Key of this bill; the same text as the class name.
	 */
	public static final String MM_MSEG = "MM_MSEG";

	private java.util.List<EMM_MaterialDocument> emm_materialDocuments;
	private java.util.List<EMM_MaterialDocument> emm_materialDocument_tmp;
	private java.util.Map<Long, EMM_MaterialDocument> emm_materialDocumentMap;
	private boolean emm_materialDocument_init;
	private java.util.List<EMM_BillCharacteristic> emm_billCharacteristics;
	private java.util.List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private java.util.Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	private java.util.List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private java.util.List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private java.util.Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init;
	private java.util.List<EMM_SNNumberInput> emm_sNNumberInputs;
	private java.util.List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private java.util.Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	/**
	 * This detail keeps no _tmp list.
	 */
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private java.util.Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;

	/**
	 * Returns the material-document row with this OID. Returns null when oid is zero or negative,
	 * or when no row is found. deleteALLTmp runs before the lookup, as in every accessor here.
	 */
	public EMM_MaterialDocument emm_materialDocument(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		// With _init set, the map acts as the cache. A miss loads the row and stores the result
		// even when it is null, so a later call with that OID returns null without loading again.
		// Rows loaded here are not added to the list.
		if (emm_materialDocument_init == true)
		{
			if (emm_materialDocumentMap.containsKey(oid))
			{
				return emm_materialDocumentMap.get(oid);
			}
			EMM_MaterialDocument dtl = EMM_MaterialDocument.getTableEntitie(document.getContext(), this,"EMM_MaterialDocument", oid);
			emm_materialDocumentMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			// Without _init, the list and map grow one row at a time. When the list is still null
			// there is nothing to look up yet, so the list and map are created and the map check
			// is skipped.
			if (emm_materialDocuments == null)
		    {
				emm_materialDocuments = new ArrayList<EMM_MaterialDocument>();
				emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>(); 
		    }
			else if (emm_materialDocumentMap.containsKey(oid))
			{
				return emm_materialDocumentMap.get(oid);
			}
			EMM_MaterialDocument dtl = EMM_MaterialDocument.getTableEntitie(document.getContext(), this,"EMM_MaterialDocument", oid);
			// A row that is not found is neither listed nor cached, so a later call with the same
			// OID tries to load it again.
			if(dtl == null)
			{
			    return null;
			}
			emm_materialDocuments.add(dtl);
			emm_materialDocumentMap.put(oid,dtl);
			return dtl;
		}
	}

	/**
	 * Filters the full list by one field. The key is first mapped to its column name through
	 * key2ColumnNames.
	 */
	public java.util.List<EMM_MaterialDocument> emm_materialDocuments(String key, Object value) throws Throwable 
	{
		String columnName = EMM_MaterialDocument.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materialDocuments(), columnName, value);
	}

	/**
	 * Appends a row to the document's EMM_MaterialDocument table and wraps it. The OID is read
	 * back from the appended row, so it is whatever appendDetail assigned. runValueChanged is
	 * passed through to appendDetail.
	 */
	public EMM_MaterialDocument newEMM_MaterialDocument() throws Throwable 
	{
		deleteALLTmp();
		int dtlRowIndex = this.document.appendDetail("EMM_MaterialDocument", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MaterialDocument");
		Long dtlOID = rst.getLong(dtlRowIndex, "OID");
        EMM_MaterialDocument dtl = new EMM_MaterialDocument(this.document.getContext(), this, rst, dtlOID, dtlRowIndex,"EMM_MaterialDocument");
        // Without _init, the list and map are replaced by new ones here and then hold only this
        // row. Rows fetched earlier by OID lookup are no longer in them.
        if (this.emm_materialDocument_init)
        {
        }
        else 
        {
			emm_materialDocuments = new ArrayList<EMM_MaterialDocument>();
			emm_materialDocumentMap = new HashMap<Long, EMM_MaterialDocument>(); 
        }
        emm_materialDocuments.add(dtl);
		emm_materialDocumentMap.put(dtlOID,dtl);
		return dtl;
	}

    /**
     * Queues the row in _tmp, drops it from the OID map and deletes it from the document's table
     * by OID. This method does not take it out of the list.
     */
    public void deleteEMM_MaterialDocument(EMM_MaterialDocument dtl) throws Throwable 
    {
		if (this.emm_materialDocument_tmp == null)
		{
			this.emm_materialDocument_tmp = new ArrayList<EMM_MaterialDocument>();
		}
		this.emm_materialDocument_tmp.add(dtl);
		if (this.emm_materialDocuments instanceof EntityArrayList)
		{
			((EntityArrayList<EMM_MaterialDocument>)this.emm_materialDocuments).initAll();
		}
		// The map is still null until a row of this kind has been looked up or created.
		if (this.emm_materialDocumentMap != null)
		{
		    emm_materialDocumentMap.remove(dtl.oid); 	
		}
		document.deleteDetail("EMM_MaterialDocument", dtl.oid);
    }

	/**
	 * Rows whose POID equals parentID.
	 */
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics(Long parentID) throws Throwable
	{
		return emm_billCharacteristics("POID", parentID);
	}
	/**
	 * Returns a copy of the list after initEMM_BillCharacteristics, so changes to the returned
	 * list do not touch the entity's own list.
	 */
	@Deprecated
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable 
	{
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * Counts the list after the same init as the full-list accessor, without making a copy.
	 */
	public int emm_billCharacteristicSize() throws Throwable 
	{
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * Same rules as emm_materialDocument. Null is returned for oid <= 0 or a missing row. With
	 * _init set, a null result is cached.
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (emm_billCharacteristic_init == true)
		{
			if (emm_billCharacteristicMap.containsKey(oid))
			{
				return emm_billCharacteristicMap.get(oid);
			}
			EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this,"EMM_BillCharacteristic", oid);
			emm_billCharacteristicMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			if (emm_billCharacteristics == null)
		    {
				emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
				emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>(); 
		    }
			else if (emm_billCharacteristicMap.containsKey(oid))
			{
				return emm_billCharacteristicMap.get(oid);
			}
			EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this,"EMM_BillCharacteristic", oid);
			if(dtl == null)
			{
			    return null;
			}
			emm_billCharacteristics.add(dtl);
			emm_billCharacteristicMap.put(oid,dtl);
			return dtl;
		}
	}

	/**
	 * The key is mapped to a column name before filtering the full list.
	 */
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable 
	{
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_billCharacteristics(), columnName, value);
	}

	/**
	 * Same steps as newEMM_MaterialDocument for the EMM_BillCharacteristic table. Without _init,
	 * the list restarts with only this row.
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable 
	{
		deleteALLTmp();
		int dtlRowIndex = this.document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_BillCharacteristic");
		Long dtlOID = rst.getLong(dtlRowIndex, "OID");
        EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(this.document.getContext(), this, rst, dtlOID, dtlRowIndex,"EMM_BillCharacteristic");
        if (this.emm_billCharacteristic_init)
        {
        }
        else 
        {
			emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>(); 
        }
        emm_billCharacteristics.add(dtl);
		emm_billCharacteristicMap.put(dtlOID,dtl);
		return dtl;
	}

    /**
     * Queued in _tmp, removed from the map and from the document, and left in the list.
     */
    public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic dtl) throws Throwable 
    {
		if (this.emm_billCharacteristic_tmp == null)
		{
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristic_tmp.add(dtl);
		if (this.emm_billCharacteristics instanceof EntityArrayList)
		{
			((EntityArrayList<EMM_BillCharacteristic>)this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null)
		{
		    emm_billCharacteristicMap.remove(dtl.oid); 	
		}
		document.deleteDetail("EMM_BillCharacteristic", dtl.oid);
    }

	/**
	 * Batch-split rows whose POID equals parentID.
	 */
	public java.util.List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long parentID) throws Throwable
	{
		return emm_materalBatchCodeSplits("POID", parentID);
	}
	/**
	 * Returns a copy, so callers cannot change the entity's own list through it.
	 */
	@Deprecated
	public java.util.List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable 
	{
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return new ArrayList<EMM_MateralBatchCodeSplit>(this.emm_materalBatchCodeSplits);
	}

	public int emm_materalBatchCodeSplitSize() throws Throwable 
	{
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return this.emm_materalBatchCodeSplits.size();
	}

	/**
	 * Same rules as emm_materialDocument. With _init set, a null load is cached. Without it, a
	 * null load is not kept.
	 */
	public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (emm_materalBatchCodeSplit_init == true)
		{
			if (emm_materalBatchCodeSplitMap.containsKey(oid))
			{
				return emm_materalBatchCodeSplitMap.get(oid);
			}
			EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this,"EMM_MateralBatchCodeSplit", oid);
			emm_materalBatchCodeSplitMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			if (emm_materalBatchCodeSplits == null)
		    {
				emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
				emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>(); 
		    }
			else if (emm_materalBatchCodeSplitMap.containsKey(oid))
			{
				return emm_materalBatchCodeSplitMap.get(oid);
			}
			EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this,"EMM_MateralBatchCodeSplit", oid);
			if(dtl == null)
			{
			    return null;
			}
			emm_materalBatchCodeSplits.add(dtl);
			emm_materalBatchCodeSplitMap.put(oid,dtl);
			return dtl;
		}
	}

	public java.util.List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String key, Object value) throws Throwable 
	{
		String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materalBatchCodeSplits(), columnName, value);
	}

	/**
	 * Without _init, the list and map are recreated and hold only the new row.
	 */
	public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable 
	{
		deleteALLTmp();
		int dtlRowIndex = this.document.appendDetail("EMM_MateralBatchCodeSplit", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MateralBatchCodeSplit");
		Long dtlOID = rst.getLong(dtlRowIndex, "OID");
        EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(this.document.getContext(), this, rst, dtlOID, dtlRowIndex,"EMM_MateralBatchCodeSplit");
        if (this.emm_materalBatchCodeSplit_init)
        {
        }
        else 
        {
			emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>(); 
        }
        emm_materalBatchCodeSplits.add(dtl);
		emm_materalBatchCodeSplitMap.put(dtlOID,dtl);
		return dtl;
	}

    /**
     * Queued in _tmp, removed from the map and the document. The list entry is not removed here.
     */
    public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit dtl) throws Throwable 
    {
		if (this.emm_materalBatchCodeSplit_tmp == null)
		{
			this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplit_tmp.add(dtl);
		if (this.emm_materalBatchCodeSplits instanceof EntityArrayList)
		{
			((EntityArrayList<EMM_MateralBatchCodeSplit>)this.emm_materalBatchCodeSplits).initAll();
		}
		if (this.emm_materalBatchCodeSplitMap != null)
		{
		    emm_materalBatchCodeSplitMap.remove(dtl.oid); 	
		}
		document.deleteDetail("EMM_MateralBatchCodeSplit", dtl.oid);
    }

	/**
	 * Serial-number rows whose POID equals parentID.
	 */
	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs(Long parentID) throws Throwable
	{
		return emm_sNNumberInputs("POID", parentID);
	}
	/**
	 * Returns a copy of the list after initEMM_SNNumberInputs.
	 */
	@Deprecated
	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable 
	{
		deleteALLTmp();
		initEMM_SNNumberInputs();
		return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
	}

	public int emm_sNNumberInputSize() throws Throwable 
	{
		deleteALLTmp();
		initEMM_SNNumberInputs();
		return this.emm_sNNumberInputs.size();
	}

	/**
	 * Null for oid <= 0 or a missing row. A null load is cached only when _init is set.
	 */
	public EMM_SNNumberInput emm_sNNumberInput(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (emm_sNNumberInput_init == true)
		{
			if (emm_sNNumberInputMap.containsKey(oid))
			{
				return emm_sNNumberInputMap.get(oid);
			}
			EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(document.getContext(), this,"EMM_SNNumberInput", oid);
			emm_sNNumberInputMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			if (emm_sNNumberInputs == null)
		    {
				emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
				emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>(); 
		    }
			else if (emm_sNNumberInputMap.containsKey(oid))
			{
				return emm_sNNumberInputMap.get(oid);
			}
			EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(document.getContext(), this,"EMM_SNNumberInput", oid);
			if(dtl == null)
			{
			    return null;
			}
			emm_sNNumberInputs.add(dtl);
			emm_sNNumberInputMap.put(oid,dtl);
			return dtl;
		}
	}

	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs(String key, Object value) throws Throwable 
	{
		String columnName = EMM_SNNumberInput.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_sNNumberInputs(), columnName, value);
	}

	/**
	 * Without _init, the list and map are recreated and hold only the new row.
	 */
	public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable 
	{
		deleteALLTmp();
		int dtlRowIndex = this.document.appendDetail("EMM_SNNumberInput", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_SNNumberInput");
		Long dtlOID = rst.getLong(dtlRowIndex, "OID");
        EMM_SNNumberInput dtl = new EMM_SNNumberInput(this.document.getContext(), this, rst, dtlOID, dtlRowIndex,"EMM_SNNumberInput");
        if (this.emm_sNNumberInput_init)
        {
        }
        else 
        {
			emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>(); 
        }
        emm_sNNumberInputs.add(dtl);
		emm_sNNumberInputMap.put(dtlOID,dtl);
		return dtl;
	}

    /**
     * Queued in _tmp, removed from the map and the document, and left in the list.
     */
    public void deleteEMM_SNNumberInput(EMM_SNNumberInput dtl) throws Throwable 
    {
		if (this.emm_sNNumberInput_tmp == null)
		{
			this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
		}
		this.emm_sNNumberInput_tmp.add(dtl);
		if (this.emm_sNNumberInputs instanceof EntityArrayList)
		{
			((EntityArrayList<EMM_SNNumberInput>)this.emm_sNNumberInputs).initAll();
		}
		if (this.emm_sNNumberInputMap != null)
		{
		    emm_sNNumberInputMap.remove(dtl.oid); 	
		}
		document.deleteDetail("EMM_SNNumberInput", dtl.oid);
    }

	/**
	 * Condition-detail rows whose POID equals parentID.
	 */
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long parentID) throws Throwable
	{
		return egs_cndProcessConditionDtls("POID", parentID);
	}
	/**
	 * Returns a copy of the list after initEGS_CndProcessConditionDtls.
	 */
	@Deprecated
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable 
	{
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}

	public int egs_cndProcessConditionDtlSize() throws Throwable 
	{
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}

	/**
	 * Same lookup rules as the other single-row accessors. A null load is cached only when _init
	 * is set.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (egs_cndProcessConditionDtl_init == true)
		{
			if (egs_cndProcessConditionDtlMap.containsKey(oid))
			{
				return egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this,"EGS_CndProcessConditionDtl", oid);
			egs_cndProcessConditionDtlMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			if (egs_cndProcessConditionDtls == null)
		    {
				egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
				egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>(); 
		    }
			else if (egs_cndProcessConditionDtlMap.containsKey(oid))
			{
				return egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this,"EGS_CndProcessConditionDtl", oid);
			if(dtl == null)
			{
			    return null;
			}
			egs_cndProcessConditionDtls.add(dtl);
			egs_cndProcessConditionDtlMap.put(oid,dtl);
			return dtl;
		}
	}

	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable 
	{
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, value);
	}

	/**
	 * Without _init, the list and map are recreated and hold only the new row.
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable 
	{
		deleteALLTmp();
		int dtlRowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessConditionDtl");
		Long dtlOID = rst.getLong(dtlRowIndex, "OID");
        EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, rst, dtlOID, dtlRowIndex,"EGS_CndProcessConditionDtl");
        if (this.egs_cndProcessConditionDtl_init)
        {
        }
        else 
        {
			egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>(); 
        }
        egs_cndProcessConditionDtls.add(dtl);
		egs_cndProcessConditionDtlMap.put(dtlOID,dtl);
		return dtl;
	}

    /**
     * Queued in _tmp, removed from the map and the document, and left in the list.
     */
    public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable 
    {
		if (this.egs_cndProcessConditionDtl_tmp == null)
		{
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList)
		{
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null)
		{
		    egs_cndProcessConditionDtlMap.remove(dtl.oid); 	
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
    }

	/**
	 * Access-sequence rows whose POID equals parentID.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long parentID) throws Throwable
	{
		return egs_cndProcessAccessSqnDtls("POID", parentID);
	}
	/**
	 * Returns a copy of the list after initEGS_CndProcessAccessSqnDtls.
	 */
	@Deprecated
	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable 
	{
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	public int egs_cndProcessAccessSqnDtlSize() throws Throwable 
	{
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * Null for oid <= 0 or a missing row. With _init set, a null load is cached and returned on
	 * later calls without loading again.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable 
	{
		deleteALLTmp();
		if(oid <= 0)
		{
			return null;
		}
		if (egs_cndProcessAccessSqnDtl_init == true)
		{
			if (egs_cndProcessAccessSqnDtlMap.containsKey(oid))
			{
				return egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this,"EGS_CndProcessAccessSqnDtl", oid);
			egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			return dtl;	
		}
		else 
		{
			if (egs_cndProcessAccessSqnDtls == null)
		    {
				egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
				egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>(); 
		    }
			else if (egs_cndProcessAccessSqnDtlMap.containsKey(oid))
			{
				return egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this,"EGS_CndProcessAccessSqnDtl", oid);
			if(dtl == null)
			{
			    return null;
			}
			egs_cndProcessAccessSqnDtls.add(dtl);
			egs_cndProcessAccessSqnDtlMap.put(oid,dtl);
			return dtl;
		}
	}
}
