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
 * Bill entity for V_Material. Each detail table follows the same pattern: a row list, a map from
 * OID to row, an init flag, and, for tables that can delete rows, a tmp list of rows passed to a
 * delete method.
 */
public class V_Material extends AbstractBillEntity {

	/**
	 * Key string of this entity, equal to the class name.
	 */
	public static final String V_Material = "V_Material";
	/**
	 * For each table, the list and the map are kept together. Every path that adds a row adds it
	 * to both, and every delete removes it from the map.
	 */
	private List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTexts;
	private List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHText_tmp;
	private Map<Long, EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTextMap;
	/**
	 * When this flag is set, the map is treated as already built by the init method. Lookups then
	 * fill the map only, not the list.
	 */
	private boolean egs_materialImpl_SDHText_init;
	private List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTexts;
	private List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleText_tmp;
	private Map<Long, EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTextMap;
	private boolean egs_materialImpl_SaleText_init;
	private List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignments;
	private List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignment_tmp;
	private Map<Long, EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignmentMap;
	private boolean epp_mtl_CharValueAssignment_init;
	private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
	private List<EGS_Material_SD> egs_material_SDs;
	private Map<Long, EGS_Material_SD> egs_material_SDMap;
	private boolean egs_material_SD_init;
	/**
	 * Returns the row with this OID, or null if the OID is zero or below or no row is found.
	 * deleteALLTmp runs before every lookup.
	 */
	public EGS_MaterialImpl_SDHText egs_materialImpl_SDHText(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			// OIDs of zero or below never reach the fetch. A null OID fails here on unboxing, so
			// callers must pass a value.
			return null;
		}
		// Once the table is loaded, a map miss falls through to getTableEntitie. The result is
		// stored in the map without being added to the list.
		if (this.egs_materialImpl_SDHText_init) {
			if(this.egs_materialImpl_SDHTextMap.containsKey(oid)){
				return this.egs_materialImpl_SDHTextMap.get(oid);
			}
			EGS_MaterialImpl_SDHText dtl=EGS_MaterialImpl_SDHText.getTableEntitie(document.getContext(), this,
					"EGS_MaterialImpl_SDHText", oid);
			this.egs_materialImpl_SDHTextMap.put(oid, dtl);
			return dtl;
		}
		
		// Before the table is loaded, the list and map are created on the first lookup. They hold
		// only rows fetched one by one by OID.
		if (this.egs_materialImpl_SDHTexts == null) {
			this.egs_materialImpl_SDHTexts = new ArrayList<EGS_MaterialImpl_SDHText>();
			this.egs_materialImpl_SDHTextMap = new HashMap<Long, EGS_MaterialImpl_SDHText>();
		}
		else if(this.egs_materialImpl_SDHTextMap.containsKey(oid)){
			return this.egs_materialImpl_SDHTextMap.get(oid);
		}
		EGS_MaterialImpl_SDHText dtl=EGS_MaterialImpl_SDHText.getTableEntitie(document.getContext(), this,
				"EGS_MaterialImpl_SDHText", oid);
		// A null fetch is not cached, so a later call with the same OID tries the fetch again.
		if (dtl == null) {
			return null;
		}
		this.egs_materialImpl_SDHTexts.add(dtl);
		this.egs_materialImpl_SDHTextMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * fieldZH is translated to a column name through key2ColumnNames. The filter runs on a copy of
	 * the list, so the cached list is not changed.
	 */
	public List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTexts(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EGS_MaterialImpl_SDHText.key2ColumnNames.get(fieldZH);
		List<EGS_MaterialImpl_SDHText> dtlList = this.egs_materialImpl_SDHTexts();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
    /**
     * Appends a row to the document's detail table and wraps it, so the new row is visible through
     * both the document and this entity.
     */
    public EGS_MaterialImpl_SDHText newEGS_MaterialImpl_SDHText() throws Throwable {
	    this.deleteALLTmp();
		// appendDetail must run first. It returns the row index that the OID is read from, and the
		// entity wraps that row of the same DataTable.
		int index=document.appendDetail("EGS_MaterialImpl_SDHText", runValueChanged);
		DataTable rst=document.get_impl("EGS_MaterialImpl_SDHText");
		Long oid=rst.getLong(index,"OID");
		EGS_MaterialImpl_SDHText dtl=new EGS_MaterialImpl_SDHText(this.document.getContext(),this,rst,oid,index,"EGS_MaterialImpl_SDHText");
		// If the table is not loaded yet, the list and map are started fresh with only the new
		// row. If it is loaded, the row is appended to the existing ones.
		if(!this.egs_materialImpl_SDHText_init){
			this.egs_materialImpl_SDHTexts = new ArrayList<EGS_MaterialImpl_SDHText>();
			this.egs_materialImpl_SDHTextMap = new HashMap<Long, EGS_MaterialImpl_SDHText>();
		}
		this.egs_materialImpl_SDHTexts.add(dtl);
		this.egs_materialImpl_SDHTextMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Deletes one row from the table and from this entity's cache. dtl must be non-null, since its
	 * oid is read.
	 */
	public void deleteEGS_MaterialImpl_SDHText(EGS_MaterialImpl_SDHText dtl) throws Throwable{
		if(this.egs_materialImpl_SDHText_tmp==null){
			this.egs_materialImpl_SDHText_tmp=new ArrayList<EGS_MaterialImpl_SDHText>();
		}
		// The row is recorded in the tmp list before the document drops it, so it stays reachable
		// after deleteDetail.
		this.egs_materialImpl_SDHText_tmp.add(dtl);
		// Only an EntityArrayList is re-initialised. The plain ArrayLists built by the accessors
		// in this class skip this step.
		if(this.egs_materialImpl_SDHTexts instanceof EntityArrayList){
			((EntityArrayList<EGS_MaterialImpl_SDHText>)this.egs_materialImpl_SDHTexts).initAll();
		}
		// The map can still be null if no lookup or create has run. Removing the OID stops later
		// lookups from returning the deleted row from the map.
		if(this.egs_materialImpl_SDHTextMap!=null){
			this.egs_materialImpl_SDHTextMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the local list and map have been updated.
		document.deleteDetail("EGS_MaterialImpl_SDHText", dtl.oid);
	}

	/**
	 * Returns a copy. Adding to or removing from it does not change the entity's list; use the new
	 * and delete methods for that.
	 */
	public List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTexts() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_MaterialImpl_SaleTexts();
		return new ArrayList<EGS_MaterialImpl_SaleText>(this.egs_materialImpl_SaleTexts);
	}

	/**
	 * Reads the internal list directly, so no copy is made just to count.
	 */
	public int egs_materialImpl_SaleTextSize() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_MaterialImpl_SaleTexts();
		return this.egs_materialImpl_SaleTexts.size();
	}

	/**
	 * Same lookup rules as for EGS_MaterialImpl_SDHText: map first, then getTableEntitie.
	 */
	public EGS_MaterialImpl_SaleText egs_materialImpl_SaleText(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			return null;
		}
		if (this.egs_materialImpl_SaleText_init) {
			if(this.egs_materialImpl_SaleTextMap.containsKey(oid)){
				return this.egs_materialImpl_SaleTextMap.get(oid);
			}
			EGS_MaterialImpl_SaleText dtl=EGS_MaterialImpl_SaleText.getTableEntitie(document.getContext(), this,
					"EGS_MaterialImpl_SaleText", oid);
			this.egs_materialImpl_SaleTextMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_materialImpl_SaleTexts == null) {
			this.egs_materialImpl_SaleTexts = new ArrayList<EGS_MaterialImpl_SaleText>();
			this.egs_materialImpl_SaleTextMap = new HashMap<Long, EGS_MaterialImpl_SaleText>();
		}
		else if(this.egs_materialImpl_SaleTextMap.containsKey(oid)){
			return this.egs_materialImpl_SaleTextMap.get(oid);
		}
		EGS_MaterialImpl_SaleText dtl=EGS_MaterialImpl_SaleText.getTableEntitie(document.getContext(), this,
				"EGS_MaterialImpl_SaleText", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_materialImpl_SaleTexts.add(dtl);
		this.egs_materialImpl_SaleTextMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTexts(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EGS_MaterialImpl_SaleText.key2ColumnNames.get(fieldZH);
		List<EGS_MaterialImpl_SaleText> dtlList = this.egs_materialImpl_SaleTexts();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
    /**
     * Same order as for the SDHText table: append the row, then read its OID from that row.
     */
    public EGS_MaterialImpl_SaleText newEGS_MaterialImpl_SaleText() throws Throwable {
	    this.deleteALLTmp();
		int index=document.appendDetail("EGS_MaterialImpl_SaleText", runValueChanged);
		DataTable rst=document.get_impl("EGS_MaterialImpl_SaleText");
		Long oid=rst.getLong(index,"OID");
		EGS_MaterialImpl_SaleText dtl=new EGS_MaterialImpl_SaleText(this.document.getContext(),this,rst,oid,index,"EGS_MaterialImpl_SaleText");
		if(!this.egs_materialImpl_SaleText_init){
			this.egs_materialImpl_SaleTexts = new ArrayList<EGS_MaterialImpl_SaleText>();
			this.egs_materialImpl_SaleTextMap = new HashMap<Long, EGS_MaterialImpl_SaleText>();
		}
		this.egs_materialImpl_SaleTexts.add(dtl);
		this.egs_materialImpl_SaleTextMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Same steps as the SDHText delete: tmp list, list refresh, map removal, then document delete.
	 */
	public void deleteEGS_MaterialImpl_SaleText(EGS_MaterialImpl_SaleText dtl) throws Throwable{
		if(this.egs_materialImpl_SaleText_tmp==null){
			this.egs_materialImpl_SaleText_tmp=new ArrayList<EGS_MaterialImpl_SaleText>();
		}
		this.egs_materialImpl_SaleText_tmp.add(dtl);
		if(this.egs_materialImpl_SaleTexts instanceof EntityArrayList){
			((EntityArrayList<EGS_MaterialImpl_SaleText>)this.egs_materialImpl_SaleTexts).initAll();
		}
		if(this.egs_materialImpl_SaleTextMap!=null){
			this.egs_materialImpl_SaleTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_MaterialImpl_SaleText", dtl.oid);
	}

	/**
	 * Returns a copy of the loaded characteristic value rows.
	 */
	public List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignments() throws Throwable {
    	this.deleteALLTmp();
		this.initEPP_Mtl_CharValueAssignments();
		return new ArrayList<EPP_Mtl_CharValueAssignment>(this.epp_mtl_CharValueAssignments);
	}

	public int epp_mtl_CharValueAssignmentSize() throws Throwable {
    	this.deleteALLTmp();
		this.initEPP_Mtl_CharValueAssignments();
		return this.epp_mtl_CharValueAssignments.size();
	}

	/**
	 * Same lookup rules as the other tables. OIDs of zero or below give null.
	 */
	public EPP_Mtl_CharValueAssignment epp_mtl_CharValueAssignment(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			return null;
		}
		if (this.epp_mtl_CharValueAssignment_init) {
			if(this.epp_mtl_CharValueAssignmentMap.containsKey(oid)){
				return this.epp_mtl_CharValueAssignmentMap.get(oid);
			}
			EPP_Mtl_CharValueAssignment dtl=EPP_Mtl_CharValueAssignment.getTableEntitie(document.getContext(), this,
					"EPP_Mtl_CharValueAssignment", oid);
			this.epp_mtl_CharValueAssignmentMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.epp_mtl_CharValueAssignments == null) {
			this.epp_mtl_CharValueAssignments = new ArrayList<EPP_Mtl_CharValueAssignment>();
			this.epp_mtl_CharValueAssignmentMap = new HashMap<Long, EPP_Mtl_CharValueAssignment>();
		}
		else if(this.epp_mtl_CharValueAssignmentMap.containsKey(oid)){
			return this.epp_mtl_CharValueAssignmentMap.get(oid);
		}
		EPP_Mtl_CharValueAssignment dtl=EPP_Mtl_CharValueAssignment.getTableEntitie(document.getContext(), this,
				"EPP_Mtl_CharValueAssignment", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_mtl_CharValueAssignments.add(dtl);
		this.epp_mtl_CharValueAssignmentMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignments(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EPP_Mtl_CharValueAssignment.key2ColumnNames.get(fieldZH);
		List<EPP_Mtl_CharValueAssignment> dtlList = this.epp_mtl_CharValueAssignments();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
    public EPP_Mtl_CharValueAssignment newEPP_Mtl_CharValueAssignment() throws Throwable {
	    this.deleteALLTmp();
		int index=document.appendDetail("EPP_Mtl_CharValueAssignment", runValueChanged);
		DataTable rst=document.get_impl("EPP_Mtl_CharValueAssignment");
		Long oid=rst.getLong(index,"OID");
		EPP_Mtl_CharValueAssignment dtl=new EPP_Mtl_CharValueAssignment(this.document.getContext(),this,rst,oid,index,"EPP_Mtl_CharValueAssignment");
		if(!this.epp_mtl_CharValueAssignment_init){
			this.epp_mtl_CharValueAssignments = new ArrayList<EPP_Mtl_CharValueAssignment>();
			this.epp_mtl_CharValueAssignmentMap = new HashMap<Long, EPP_Mtl_CharValueAssignment>();
		}
		this.epp_mtl_CharValueAssignments.add(dtl);
		this.epp_mtl_CharValueAssignmentMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * The tmp list is updated first and the document row is removed last.
	 */
	public void deleteEPP_Mtl_CharValueAssignment(EPP_Mtl_CharValueAssignment dtl) throws Throwable{
		if(this.epp_mtl_CharValueAssignment_tmp==null){
			this.epp_mtl_CharValueAssignment_tmp=new ArrayList<EPP_Mtl_CharValueAssignment>();
		}
		this.epp_mtl_CharValueAssignment_tmp.add(dtl);
		if(this.epp_mtl_CharValueAssignments instanceof EntityArrayList){
			((EntityArrayList<EPP_Mtl_CharValueAssignment>)this.epp_mtl_CharValueAssignments).initAll();
		}
		if(this.epp_mtl_CharValueAssignmentMap!=null){
			this.epp_mtl_CharValueAssignmentMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_Mtl_CharValueAssignment", dtl.oid);
	}

	/**
	 * Returns a copy of the loaded classification rows.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Object_Classifications();
		return new ArrayList<EGS_Object_Classification>(this.egs_object_Classifications);
	}

	public int egs_object_ClassificationSize() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Object_Classifications();
		return this.egs_object_Classifications.size();
	}

	/**
	 * Same lookup rules as the other tables.
	 */
	public EGS_Object_Classification egs_object_Classification(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			return null;
		}
		if (this.egs_object_Classification_init) {
			if(this.egs_object_ClassificationMap.containsKey(oid)){
				return this.egs_object_ClassificationMap.get(oid);
			}
			EGS_Object_Classification dtl=EGS_Object_Classification.getTableEntitie(document.getContext(), this,
					"EGS_Object_Classification", oid);
			this.egs_object_ClassificationMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_object_Classifications == null) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}
		else if(this.egs_object_ClassificationMap.containsKey(oid)){
			return this.egs_object_ClassificationMap.get(oid);
		}
		EGS_Object_Classification dtl=EGS_Object_Classification.getTableEntitie(document.getContext(), this,
				"EGS_Object_Classification", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_Object_Classification> egs_object_Classifications(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EGS_Object_Classification.key2ColumnNames.get(fieldZH);
		List<EGS_Object_Classification> dtlList = this.egs_object_Classifications();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
    public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {
	    this.deleteALLTmp();
		int index=document.appendDetail("EGS_Object_Classification", runValueChanged);
		DataTable rst=document.get_impl("EGS_Object_Classification");
		Long oid=rst.getLong(index,"OID");
		EGS_Object_Classification dtl=new EGS_Object_Classification(this.document.getContext(),this,rst,oid,index,"EGS_Object_Classification");
		if(!this.egs_object_Classification_init){
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}
		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Same delete steps as the other tables.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification dtl) throws Throwable{
		if(this.egs_object_Classification_tmp==null){
			this.egs_object_Classification_tmp=new ArrayList<EGS_Object_Classification>();
		}
		this.egs_object_Classification_tmp.add(dtl);
		if(this.egs_object_Classifications instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Classification>)this.egs_object_Classifications).initAll();
		}
		if(this.egs_object_ClassificationMap!=null){
			this.egs_object_ClassificationMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Object_Classification", dtl.oid);
	}

	/**
	 * Returns a copy of the loaded characteristic rows.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(this.egs_object_Characteristics);
	}

	public int egs_object_CharacteristicSize() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Object_Characteristics();
		return this.egs_object_Characteristics.size();
	}

	/**
	 * Same lookup rules as the other tables.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			return null;
		}
		if (this.egs_object_Characteristic_init) {
			if(this.egs_object_CharacteristicMap.containsKey(oid)){
				return this.egs_object_CharacteristicMap.get(oid);
			}
			EGS_Object_Characteristic dtl=EGS_Object_Characteristic.getTableEntitie(document.getContext(), this,
					"EGS_Object_Characteristic", oid);
			this.egs_object_CharacteristicMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_object_Characteristics == null) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}
		else if(this.egs_object_CharacteristicMap.containsKey(oid)){
			return this.egs_object_CharacteristicMap.get(oid);
		}
		EGS_Object_Characteristic dtl=EGS_Object_Characteristic.getTableEntitie(document.getContext(), this,
				"EGS_Object_Characteristic", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_Object_Characteristic> egs_object_Characteristics(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EGS_Object_Characteristic.key2ColumnNames.get(fieldZH);
		List<EGS_Object_Characteristic> dtlList = this.egs_object_Characteristics();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
    public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {
	    this.deleteALLTmp();
		int index=document.appendDetail("EGS_Object_Characteristic", runValueChanged);
		DataTable rst=document.get_impl("EGS_Object_Characteristic");
		Long oid=rst.getLong(index,"OID");
		EGS_Object_Characteristic dtl=new EGS_Object_Characteristic(this.document.getContext(),this,rst,oid,index,"EGS_Object_Characteristic");
		if(!this.egs_object_Characteristic_init){
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Same delete steps as the other tables.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic dtl) throws Throwable{
		if(this.egs_object_Characteristic_tmp==null){
			this.egs_object_Characteristic_tmp=new ArrayList<EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristic_tmp.add(dtl);
		if(this.egs_object_Characteristics instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Characteristic>)this.egs_object_Characteristics).initAll();
		}
		if(this.egs_object_CharacteristicMap!=null){
			this.egs_object_CharacteristicMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Object_Characteristic", dtl.oid);
	}

	/**
	 * Returns a copy of the EGS_Material_SD rows. In this class the table is only read, looked up
	 * and filtered.
	 */
	public List<EGS_Material_SD> egs_material_SDs() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Material_SDs();
		return new ArrayList<EGS_Material_SD>(this.egs_material_SDs);
	}

	/**
	 * Counts the internal list without copying it.
	 */
	public int egs_material_SDSize() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_Material_SDs();
		return this.egs_material_SDs.size();
	}

	/**
	 * Same lookup rules as the other tables. A miss after loading is fetched and stored only in
	 * the map.
	 */
	public EGS_Material_SD egs_material_SD(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// 返回单表根据OID创建的对象
		if (oid<=0) {
			return null;
		}
		if (this.egs_material_SD_init) {
			if(this.egs_material_SDMap.containsKey(oid)){
				return this.egs_material_SDMap.get(oid);
			}
			EGS_Material_SD dtl=EGS_Material_SD.getTableEntitie(document.getContext(), this,
					"EGS_Material_SD", oid);
			this.egs_material_SDMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_material_SDs == null) {
			this.egs_material_SDs = new ArrayList<EGS_Material_SD>();
			this.egs_material_SDMap = new HashMap<Long, EGS_Material_SD>();
		}
		else if(this.egs_material_SDMap.containsKey(oid)){
			return this.egs_material_SDMap.get(oid);
		}
		EGS_Material_SD dtl=EGS_Material_SD.getTableEntitie(document.getContext(), this,
				"EGS_Material_SD", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_material_SDs.add(dtl);
		this.egs_material_SDMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * If fieldZH has no entry in key2ColumnNames, itemKey is null and is still passed to the
	 * filter.
	 */
	public List<EGS_Material_SD> egs_material_SDs(String fieldZH,
			Object ValueZH) throws Throwable {
		String itemKey = EGS_Material_SD.key2ColumnNames.get(fieldZH);
		List<EGS_Material_SD> dtlList = this.egs_material_SDs();
		return EntityUtil.filter(dtlList, itemKey, ValueZH);
	}
	

    
}
