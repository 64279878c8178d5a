/*
 * Wraps a rich document whose form key must be PM_MeasuringQuery and exposes its single detail
 * table, EPM_MeasuringPoint, as a cached list plus an OID-keyed map, along with per-row getters
 * and setters that read and write document columns by row OID. Entities are built from one
 * document (parseEntity, parseDocument), from the rows of a DataTable grouped by OID
 * (parseRowSet), or through the loader. Every detail read first applies deletions queued by
 * deleteEPM_MeasuringPoint and then calls initEPM_MeasuringPoints, which loads the table once and
 * sets a flag. newEPM_MeasuringPoint appends a row to the document and to the cache. The generic
 * table-entity overrides send EPM_MeasuringPoint requests to these methods and throw for any other
 * class.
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

public class  PM_MeasuringQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, metaForm fetches the
	 * form by it, and toString uses it as a prefix.
	 */
	public static final String PM_MeasuringQuery = "PM_MeasuringQuery";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Long, value_String, value_Int, value_Timestamp and setValue;
     * parseRowSet also reads OID from each row.
     */
    public static final String MeasuringPointCategoryID = "MeasuringPointCategoryID";
    public static final String CodeGroup = "CodeGroup";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String IsCounter = "IsCounter";
    public static final String CatalogTypeID = "CatalogTypeID";
    public static final String CharacteristicID = "CharacteristicID";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String MeasuringPosition = "MeasuringPosition";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

	
	/**
	 * Cached detail rows. This is null until initEPM_MeasuringPoints, epm_measuringPoint(oid),
	 * newEPM_MeasuringPoint or parseRowSet fills it.
	 */
	private java.util.List<EPM_MeasuringPoint> epm_measuringPoints;
	/**
	 * Rows handed to deleteEPM_MeasuringPoint that are still in epm_measuringPoints; deleteALLTmp
	 * removes them before the next read.
	 */
	private java.util.List<EPM_MeasuringPoint> epm_measuringPoint_tmp;
	/**
	 * Lookup from OID to row object, kept beside the list. Deletion removes entries here at once,
	 * while list removal waits for deleteALLTmp.
	 */
	private java.util.Map<Long, EPM_MeasuringPoint> epm_measuringPointMap;
	/**
	 * Set to true only by initEPM_MeasuringPoints. Once true, the whole table is cached, so a
	 * lookup by OID that misses no longer appends to the list.
	 */
	private boolean epm_measuringPoint_init;
    /**
     * Header OID of an entity built by parseRowSet, used to gather rows that share that OID into
     * one entity.
     */
    private java.lang.Long idForParseRowSet;
	
	/**
	 * Static, so it is shared by every instance; the first call to metaForm(...) fills it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	protected PM_MeasuringQuery() {
	}
	
	/**
	 * Loads every detail row through getTableEntities, which also fills the fresh map. The flag
	 * makes later calls return at once, so rows added afterwards by newEPM_MeasuringPoint stay in
	 * the same list. Until the flag is set, any partial list built by epm_measuringPoint(oid) or
	 * newEPM_MeasuringPoint is replaced here.
	 */
	public void initEPM_MeasuringPoints() throws Throwable {
		if (this.epm_measuringPoint_init) {
			return;
		}
		epm_measuringPointMap = new java.util.HashMap<Long, EPM_MeasuringPoint>();
		
		java.util.List<EPM_MeasuringPoint> epm_measuringPoint_datas = EPM_MeasuringPoint.getTableEntities(document.getContext(), this, "EPM_MeasuringPoint", EPM_MeasuringPoint.class, epm_measuringPointMap);
		this.epm_measuringPoints = epm_measuringPoint_datas;
		
		this.epm_measuringPoint_init = true;
	}
	
	/**
	 * 构造实体
	 * @param _context
	 * @return PM_MeasuringQuery
	 * @throws Throwable
	 */
	public static PM_MeasuringQuery parseEntity(RichDocumentContext _context) throws Throwable {
		PM_MeasuringQuery result = null;
		RichDocument rd = _context.getRichDocument();
		// Takes the rich document held by the context and hands it to parseDocument.
		result = parseDocument(rd);
		return result;
	}

	public static PM_MeasuringQuery parseDocument(RichDocument rd) throws Throwable{
		PM_MeasuringQuery result = null;
		MetaForm metaForm = rd.getMetaForm();
        String sourceKey = IDLookup.getSourceKey(metaForm);
        // A document for any other form raises a RuntimeException instead of returning a
        // mismatched entity.
        if(sourceKey.equals(PM_MeasuringQuery)){
        	result = new PM_MeasuringQuery();
		}
        else{
            throw new RuntimeException("数据对象不是测量点查询(PM_MeasuringQuery)的数据对象,无法生成测量点查询(PM_MeasuringQuery)实体.");
        }
        // The protected constructor leaves the document unset, so it is attached here before the
        // entity is returned.
        result.document = rd;
		return result;
	}
	
	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in the
	 * order each OID first appears. Each row triggers a linear search of the entities built so
	 * far. Example: rows with OIDs 5, 5, 7 give two entities, and the first holds two detail
	 * objects.
	 */
	public static java.util.List<PM_MeasuringQuery> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if(rst == null) {
    		return null;
    	}
		int length = rst.size();
		java.util.List<PM_MeasuringQuery> result = new java.util.ArrayList<PM_MeasuringQuery>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
        	java.lang.Long oid = rst.getLong(rowIndex,OID);
        	PM_MeasuringQuery entity = null;
        	for(PM_MeasuringQuery tmp : result){
                if(tmp.idForParseRowSet.equals(oid)) {
                	entity = tmp;
                  	break;
                }
            } 
            if (entity == null) {
            	entity = new PM_MeasuringQuery();
            	entity.idForParseRowSet = oid;
            	result.add(entity);
            } 
            
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are built only when the table has a column named
            // EPM_MeasuringPoint_ID. Without it, the entities carry only their OID.
            if (metaData.constains("EPM_MeasuringPoint_ID")) {
            	if (entity.epm_measuringPoints == null) {
            		entity.epm_measuringPoints = new DelayTableEntities();
            		entity.epm_measuringPointMap = new java.util.HashMap<Long, EPM_MeasuringPoint>();
            	}	
           		// The map is keyed by the header OID rather than a detail ID. So for an OID that
           		// spans three rows, the list holds three objects and the map holds one, the last.
           		EPM_MeasuringPoint obj = new EPM_MeasuringPoint(context, rst, oid, rowIndex);
           		entity.epm_measuringPoints.add(obj);
               	entity.epm_measuringPointMap.put(oid, obj);
            }
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing the queued rows from the cached list and then dropping
	 * the queue. It does nothing if either list is null or the queue is empty.
	 */
	private void deleteALLTmp(){
		if(this.epm_measuringPoints != null && this.epm_measuringPoint_tmp != null && this.epm_measuringPoint_tmp.size() > 0){
			this.epm_measuringPoints.removeAll(this.epm_measuringPoint_tmp);
			this.epm_measuringPoint_tmp.clear();
			this.epm_measuringPoint_tmp = null;
		}
	}

	/**
	 * Caches the form in a static field, so the meta factory of the first caller's context
	 * supplies it for every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_MeasuringQuery);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so editing the result leaves the cache untouched; adds and removals must go
	 * through newEPM_MeasuringPoint and deleteEPM_MeasuringPoint.
	 */
	public java.util.List<EPM_MeasuringPoint> epm_measuringPoints() throws Throwable {
		this.deleteALLTmp();
		initEPM_MeasuringPoints();
		return new java.util.ArrayList<EPM_MeasuringPoint>(this.epm_measuringPoints);
	}
	
	public int epm_measuringPointSize() throws Throwable {
		this.deleteALLTmp();
		initEPM_MeasuringPoints();
		return this.epm_measuringPoints.size();
	}
	
	/**
	 * A non-positive OID returns null. After a full load, a map hit is returned, and a miss is
	 * fetched and put in the map only, even when the fetch gives null. Before a full load, a map
	 * hit is returned, and a miss is fetched and, if found, added to both the list and the map.
	 */
	public EPM_MeasuringPoint epm_measuringPoint(java.lang.Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
    		return null;
    	}
		if (this.epm_measuringPoint_init) {
			if (this.epm_measuringPointMap.containsKey(oid)) {
				return this.epm_measuringPointMap.get(oid);
			} else {
				EPM_MeasuringPoint obj = EPM_MeasuringPoint.getTableEntitie(document.getContext(), this, "EPM_MeasuringPoint", oid);
				this.epm_measuringPointMap.put(oid, obj);
				return obj;
			}
		}
		
		// This builds a partial cache while the init flag stays false, so a later full read
		// replaces it.
		if (this.epm_measuringPoints == null) {
			this.epm_measuringPoints = new java.util.ArrayList<EPM_MeasuringPoint>();
			this.epm_measuringPointMap = new java.util.HashMap<Long, EPM_MeasuringPoint>();
		} else{
		   if (this.epm_measuringPointMap.containsKey(oid)) {
			   return this.epm_measuringPointMap.get(oid);
		   }
		}
		
		EPM_MeasuringPoint obj = EPM_MeasuringPoint.getTableEntitie(document.getContext(), this, "EPM_MeasuringPoint", oid);
		
		if (obj == null) {
			return null;
		}
		
		this.epm_measuringPoints.add(obj);
		this.epm_measuringPointMap.put(oid, obj);
		return obj;
	}
	
	/**
	 * Maps the caller's key to a column name through key2ColumnNames and then filters a fresh copy
	 * of the rows on that column and value.
	 */
	public java.util.List<EPM_MeasuringPoint> epm_measuringPoints(String key, Object value) throws Throwable {
		key = EPM_MeasuringPoint.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.epm_measuringPoints(), key, value);
	}
	
	/**
	 * The row is appended to the document first, and its generated OID is then read back from the
	 * new row. If the table was not yet fully loaded, the cache restarts with only this row;
	 * because the flag stays false, the next full read reloads through initEPM_MeasuringPoints.
	 */
	public EPM_MeasuringPoint newEPM_MeasuringPoint() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPM_MeasuringPoint",runValueChanged);
		
		DataTable dataTable = this.document.get_impl("EPM_MeasuringPoint");
		java.lang.Long oid = dataTable.getLong(rowIndex, "OID");
		EPM_MeasuringPoint obj = new EPM_MeasuringPoint(this.document.getContext(), this, dataTable, oid, rowIndex, "EPM_MeasuringPoint");
		
		if (!this.epm_measuringPoint_init) {
			this.epm_measuringPoints = new java.util.ArrayList<EPM_MeasuringPoint>();
			this.epm_measuringPointMap = new java.util.HashMap<Long, EPM_MeasuringPoint>();
		}

		this.epm_measuringPoints.add(obj);
		this.epm_measuringPointMap.put(oid, obj);
		return obj;
	}
	
	/**
	 * Removal from the list is queued for deleteALLTmp, while the map entry and the document
	 * detail row are removed straight away, both by the row's oid.
	 */
	public void deleteEPM_MeasuringPoint(EPM_MeasuringPoint epm_measuringPoint) throws Throwable {
		if(this.epm_measuringPoint_tmp == null){
			this.epm_measuringPoint_tmp = new java.util.ArrayList<EPM_MeasuringPoint>();
		}
		this.epm_measuringPoint_tmp.add(epm_measuringPoint);
		// An EntityArrayList has initAll run on it before the document row is deleted.
		if(this.epm_measuringPoints instanceof EntityArrayList){
			((EntityArrayList)this.epm_measuringPoints).initAll();
		}
		if(this.epm_measuringPointMap != null){
			this.epm_measuringPointMap.remove(epm_measuringPoint.oid);
		}
		this.document.deleteDetail("EPM_MeasuringPoint", epm_measuringPoint.oid);
	}

	/**
	 * @return MeasuringPointCategory 测量点类别
	 **/
	public java.lang.Long getMeasuringPointCategoryID(java.lang.Long oid)  throws Throwable {
		// Reads the column for the detail row with this OID; each getter and setter below works
		// the same way, and every setter returns this so calls can be chained.
		return value_Long(MeasuringPointCategoryID,oid);
	}

	public PM_MeasuringQuery setMeasuringPointCategoryID(java.lang.Long oid, java.lang.Long value)throws Throwable {
		setValue(MeasuringPointCategoryID, oid, value);
		return this;
	}

	public EPM_MeasuringPointCategory getMeasuringPointCategory(java.lang.Long oid) throws Throwable {
		// A category ID of zero returns getInstance() without loading. The NotNull variant below
		// always calls load, even for zero.
		if(value_Long("MeasuringPointCategoryID",oid).longValue() == 0){
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load(document.getContext(), value_Long("MeasuringPointCategoryID",oid));	
	}

	public EPM_MeasuringPointCategory getMeasuringPointCategoryNotNull(java.lang.Long oid) throws Throwable {
		return EPM_MeasuringPointCategory.load(document.getContext(), value_Long("MeasuringPointCategoryID",oid));
	}

	/**
	 * @return CodeGroup 代码组
	 **/
	public java.lang.String getCodeGroup(java.lang.Long oid)  throws Throwable {
		return value_String(CodeGroup,oid);
	}

	public PM_MeasuringQuery setCodeGroup(java.lang.Long oid, java.lang.String value)throws Throwable {
		setValue(CodeGroup, oid, value);
		return this;
	}

	/**
	 * @return Equipment 设备
	 **/
	public java.lang.Long getEquipmentSOID(java.lang.Long oid)  throws Throwable {
		return value_Long(EquipmentSOID,oid);
	}

	public PM_MeasuringQuery setEquipmentSOID(java.lang.Long oid, java.lang.Long value)throws Throwable {
		setValue(EquipmentSOID, oid, value);
		return this;
	}

	/**
	 * @return ModifyTime 修改时间
	 **/
	public java.sql.Timestamp getModifyTime(java.lang.Long oid)  throws Throwable {
		return value_Timestamp(ModifyTime,oid);
	}

	/**
	 * @return CreateTime 创建时间
	 **/
	public java.sql.Timestamp getCreateTime(java.lang.Long oid)  throws Throwable {
		return value_Timestamp(CreateTime,oid);
	}

	/**
	 * @return IsCounter 是否计数器
	 **/
	public int getIsCounter(java.lang.Long oid)  throws Throwable {
		return value_Int(IsCounter,oid);
	}

	public PM_MeasuringQuery setIsCounter(java.lang.Long oid, int value)throws Throwable {
		setValue(IsCounter, oid, value);
		return this;
	}

	/**
	 * @return CatalogType 目录类型
	 **/
	public java.lang.Long getCatalogTypeID(java.lang.Long oid)  throws Throwable {
		return value_Long(CatalogTypeID,oid);
	}

	public PM_MeasuringQuery setCatalogTypeID(java.lang.Long oid, java.lang.Long value)throws Throwable {
		setValue(CatalogTypeID, oid, value);
		return this;
	}

	public EQM_CatalogType getCatalogType(java.lang.Long oid) throws Throwable {
		// The zero-ID rule here matches getMeasuringPointCategory: an ID of zero gives
		// getInstance(), and any other ID is loaded.
		if(value_Long("CatalogTypeID",oid).longValue() == 0){
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("CatalogTypeID",oid));	
	}

	public EQM_CatalogType getCatalogTypeNotNull(java.lang.Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("CatalogTypeID",oid));
	}

	/**
	 * @return Characteristic 特征
	 **/
	public java.lang.Long getCharacteristicID(java.lang.Long oid)  throws Throwable {
		return value_Long(CharacteristicID,oid);
	}

	public PM_MeasuringQuery setCharacteristicID(java.lang.Long oid, java.lang.Long value)throws Throwable {
		setValue(CharacteristicID, oid, value);
		return this;
	}

	public EMM_Characteristic getCharacteristic(java.lang.Long oid) throws Throwable {
		// The zero-ID rule here matches getMeasuringPointCategory: an ID of zero gives
		// getInstance(), and any other ID is loaded.
		if(value_Long("CharacteristicID",oid).longValue() == 0){
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("CharacteristicID",oid));	
	}

	public EMM_Characteristic getCharacteristicNotNull(java.lang.Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("CharacteristicID",oid));
	}

	/**
	 * @return Creator 创建人
	 **/
	public java.lang.Long getCreator(java.lang.Long oid)  throws Throwable {
		return value_Long(Creator,oid);
	}

	/**
	 * @return DocumentNumber 单据编号
	 **/
	public java.lang.String getDocumentNumber(java.lang.Long oid)  throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public PM_MeasuringQuery setDocumentNumber(java.lang.Long oid, java.lang.String value)throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * @return SOID 参考标识
	 **/
	public java.lang.Long getSOID(java.lang.Long oid)  throws Throwable {
		return value_Long(SOID,oid);
	}

	public PM_MeasuringQuery setSOID(java.lang.Long oid, java.lang.Long value)throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * @return FunctionalLocation 功能位置
	 **/
	public java.lang.Long getFunctionalLocationSOID(java.lang.Long oid)  throws Throwable {
		return value_Long(FunctionalLocationSOID,oid);
	}

	public PM_MeasuringQuery setFunctionalLocationSOID(java.lang.Long oid, java.lang.Long value)throws Throwable {
		setValue(FunctionalLocationSOID, oid, value);
		return this;
	}

	/**
	 * @return MeasuringPosition 测量位置
	 **/
	public java.lang.String getMeasuringPosition(java.lang.Long oid)  throws Throwable {
		return value_String(MeasuringPosition,oid);
	}

	public PM_MeasuringQuery setMeasuringPosition(java.lang.Long oid, java.lang.String value)throws Throwable {
		setValue(MeasuringPosition, oid, value);
		return this;
	}

	/**
	 * @return Modifier 最后修改人
	 **/
	public java.lang.Long getModifier(java.lang.Long oid)  throws Throwable {
		return value_Long(Modifier,oid);
	}

	/**
	 * @return Notes 描述
	 **/
	public java.lang.String getNotes(java.lang.Long oid)  throws Throwable {
		return value_String(Notes,oid);
	}

	public PM_MeasuringQuery setNotes(java.lang.Long oid, java.lang.String value)throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * Unlike epm_measuringPoints(), this returns the live cached list and skips deleteALLTmp, so
	 * rows queued for deletion can still appear in it. Any other class throws a RuntimeException
	 * with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	  	if (tableEntityClass == EPM_MeasuringPoint.class) {
			this.initEPM_MeasuringPoints();
	   		return (java.util.List<T>)this.epm_measuringPoints;
		}
		
		throw new RuntimeException();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	  	// Any class except EPM_MeasuringPoint raises the exception below.
	  	if (tableEntityClass == EPM_MeasuringPoint.class) {
			return (T)this.newEPM_MeasuringPoint();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	  	if (tableEntity instanceof EPM_MeasuringPoint) {
			this.deleteEPM_MeasuringPoint((EPM_MeasuringPoint)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, since EPM_MeasuringPoint is the only table type.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPM_MeasuringPoint.class);
		return result;
	}
	
	@Override
	public java.lang.String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Prints "Null" when no detail list has been built yet, rather than forcing a load.
		strBuilder.append(PM_MeasuringQuery).append(":").append(this.epm_measuringPoints == null ? "Null" : this.epm_measuringPoints.toString());
		return strBuilder.toString();
	}
    
	public static PM_MeasuringQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_MeasuringQuery_Loader(context);	
	}
	
	/**
	 * Builds a fresh loader and loads by primary key; the loader throws if no entity has this OID.
	 */
	public static PM_MeasuringQuery load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);	
	}
}
