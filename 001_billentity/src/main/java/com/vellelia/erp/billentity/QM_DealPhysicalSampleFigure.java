/*
 * Wraps a RichDocument whose form key is QM_DealPhysicalSampleFigure as a typed bill entity, with
 * header fields read and written by key and detail fields addressed by the OID of a row in the
 * EQM_DealPhysicalSampleFigure table. Detail rows are cached in a list plus an OID-keyed map.
 * initEQM_DealPhysicalSampleFigures fills both from the document once, while new, single-row
 * lookup and parseRowSet can create them earlier. Deletions hit the document and the map at once,
 * but are only queued for the list; the next list access purges them through deleteALLTmp.
 * Reference getters turn a stored ID into a loaded record, returning a blank instance when the ID
 * is 0.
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

public class QM_DealPhysicalSampleFigure extends AbstractBillEntity {

	/**
	 * Form key, compared with the form's source key in parseDocument and used by metaForm to fetch
	 * the form definition.
	 */
	public static final String QM_DealPhysicalSampleFigure = "QM_DealPhysicalSampleFigure";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_Release_Opt = "Release_Opt";
	public static final String Opt_Blocking_Opt = "Blocking_Opt";
	public static final String Opt_UnBlocking_Opt = "UnBlocking_Opt";
	/**
	 * Field keys passed to the inherited value_* and setValue calls. Header fields are accessed
	 * without an OID; detail fields take the row OID.
	 */
	public static final String DrawingNumber = "DrawingNumber";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String HeadDrawingNumberCreateTime = "HeadDrawingNumberCreateTime";
	public static final String PhysicalSampleContainerID = "PhysicalSampleContainerID";
	public static final String SampleQuantity = "SampleQuantity";
	public static final String SOID = "SOID";
	public static final String Head_DrawingNumber = "Head_DrawingNumber";
	public static final String HeadDrawingNumberApproveDate = "HeadDrawingNumberApproveDate";
	public static final String HeadDrawingNumberApproverID = "HeadDrawingNumberApproverID";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String IsSelect = "IsSelect";
	public static final String SystemStatus = "SystemStatus";
	public static final String InspectionLotID = "InspectionLotID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SampleCategory = "SampleCategory";
	public static final String HeadDrawingNumberApproveTime = "HeadDrawingNumberApproveTime";
	public static final String HeadDrawingNumberCreaterID = "HeadDrawingNumberCreaterID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String HeadMaterialID = "HeadMaterialID";
	public static final String HeadDrawingNumberCreateDate = "HeadDrawingNumberCreateDate";
	public static final String PhysicalSampleTypeID = "PhysicalSampleTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Cached detail rows. They stay null until initialization, newEQM_DealPhysicalSampleFigure,
     * single-row lookup or parseRowSet creates them.
     */
    private List<EQM_DealPhysicalSampleFigure> eqm_dealPhysicalSampleFigures;
    /**
     * Rows handed to deleteEQM_DealPhysicalSampleFigure that are still in the cached list;
     * deleteALLTmp removes them from the list at the start of the next list access.
     */
    private List<EQM_DealPhysicalSampleFigure> eqm_dealPhysicalSampleFigure_tmp;
    /**
     * Row lookup by OID, kept next to the list so eqm_dealPhysicalSampleFigure(oid) can answer
     * without a scan.
     */
    private java.util.Map<Long,EQM_DealPhysicalSampleFigure> eqm_dealPhysicalSampleFigureMap;
    /**
     * Set once the full detail set has been read from the document. After that, single-row lookup
     * adds fetched rows to the map only, not to the list.
     */
    private boolean eqm_dealPhysicalSampleFigure_init;


	/**
	 * Header OID, set only by parseRowSet so that later rows with the same OID merge into this
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance. It is filled by the first metaForm call and then
	 * returned whatever context later calls pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed SampleCategory values, written and read through setSampleCategory and
	 * getSampleCategory on a detail row.
	 */
	public static final String SampleCategory_1 = "1";
	public static final String SampleCategory_2 = "2";
	public static final String SampleCategory_3 = "3";
	public static final String SampleCategory_4 = "4";
	public static final String SampleCategory_5 = "5";
	public static final String SampleCategory_6 = "6";
	public static final String SampleCategory__ = "_";

    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected QM_DealPhysicalSampleFigure() {
    }

	/**
	 * Runs its load once per entity. On that first run it replaces any list and map built earlier
	 * by newEQM_DealPhysicalSampleFigure or single-row lookup with the full set read from the
	 * document.
	 */
	public void initEQM_DealPhysicalSampleFigures() throws Throwable {
		if (eqm_dealPhysicalSampleFigure_init) {
			return;
		}
		eqm_dealPhysicalSampleFigureMap = new HashMap<Long, EQM_DealPhysicalSampleFigure>();
		eqm_dealPhysicalSampleFigures = EQM_DealPhysicalSampleFigure.getTableEntities(document.getContext(), this, "EQM_DealPhysicalSampleFigure", EQM_DealPhysicalSampleFigure.class, eqm_dealPhysicalSampleFigureMap);
		eqm_dealPhysicalSampleFigure_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static QM_DealPhysicalSampleFigure parseEntity(RichDocumentContext _context) throws Throwable {
		QM_DealPhysicalSampleFigure result = parseDocument(_context.getRichDocument());
		return result;
	}

    public static QM_DealPhysicalSampleFigure parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, whose message says
		// the data object is not this bill's, before any entity is made.
		if (!(IDLookup.getSourceKey(metaForm).equals(QM_DealPhysicalSampleFigure))) {
    		throw new RuntimeException("数据对象不是处理物理采样图(QM_DealPhysicalSampleFigure)的数据对象,无法生成处理物理采样图(QM_DealPhysicalSampleFigure)实体.");
    	}
    	QM_DealPhysicalSampleFigure result = new QM_DealPhysicalSampleFigure();
    	result.document = doc;
    	return result;
    }

	/**
	 * Groups a flat result set into entities by its OID column. A null table gives null and an
	 * empty one gives an empty list. For rows with OIDs 5, 5, 7 it returns two entities: the first
	 * holds two detail rows, the second one. Each row scans the entities built so far, so the cost
	 * grows with rows times distinct OIDs.
	 */
	public static List<QM_DealPhysicalSampleFigure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_DealPhysicalSampleFigure> result = new ArrayList<QM_DealPhysicalSampleFigure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_DealPhysicalSampleFigure entity = null;
			for (QM_DealPhysicalSampleFigure tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_DealPhysicalSampleFigure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the result set carries the
			// EQM_DealPhysicalSampleFigure_ID column. Without it the entities hold just their OID.
			if (metaData.constains("EQM_DealPhysicalSampleFigure_ID")) {
				if(entity.eqm_dealPhysicalSampleFigures == null){
					// A DelayTableEntities list is used here and the init flag stays false.
					entity.eqm_dealPhysicalSampleFigures = new DelayTableEntities();
					entity.eqm_dealPhysicalSampleFigureMap = new HashMap<Long,EQM_DealPhysicalSampleFigure>(); 
				}
				EQM_DealPhysicalSampleFigure dtl = new EQM_DealPhysicalSampleFigure(context, rst, oid, rowIndex);
				entity.eqm_dealPhysicalSampleFigures.add(dtl);
				// The map key is the header OID rather than a per-row id, so for an entity with
				// several rows the map ends up holding the last row added.
				entity.eqm_dealPhysicalSampleFigureMap.put(oid, dtl);
			}
		}
    	return result;
    }

	/**
	 * Applies queued deletions. It does nothing unless both the list and a non-empty queue exist,
	 * then drops the queue so the removal is not repeated.
	 */
	private void deleteALLTmp() {
		if (this.eqm_dealPhysicalSampleFigures != null) {
			if(this.eqm_dealPhysicalSampleFigure_tmp != null && this.eqm_dealPhysicalSampleFigure_tmp.size() > 0){
				this.eqm_dealPhysicalSampleFigures.removeAll(this.eqm_dealPhysicalSampleFigure_tmp);
				this.eqm_dealPhysicalSampleFigure_tmp.clear();
				this.eqm_dealPhysicalSampleFigure_tmp = null;
			}
		}
	}

	/**
	 * Lazily fetches the form definition by this bill's key through the context's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_DealPhysicalSampleFigure);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
    public List<EQM_DealPhysicalSampleFigure> eqm_dealPhysicalSampleFigures() throws Throwable {
    	deleteALLTmp();
    	initEQM_DealPhysicalSampleFigures();
		return new ArrayList<EQM_DealPhysicalSampleFigure>(eqm_dealPhysicalSampleFigures);
    }
	
	/**
	 * Counts after the purge and load, so queued deletions are not counted.
	 */
	public int eqm_dealPhysicalSampleFigureSize() throws Throwable {
		deleteALLTmp();
		initEQM_DealPhysicalSampleFigures();
		return eqm_dealPhysicalSampleFigures.size();
	}

	/**
	 * Finds one detail row by OID. A non-positive OID gives null. When the rows are already
	 * loaded, a map hit is returned; otherwise the row is fetched and put in the map, even if the
	 * fetch returns null. Before loading, a missing list and map are created, the map is checked,
	 * and a non-null fetched row is added to both.
	 */
	public EQM_DealPhysicalSampleFigure eqm_dealPhysicalSampleFigure(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(this.eqm_dealPhysicalSampleFigure_init) {
			if(this.eqm_dealPhysicalSampleFigureMap.containsKey(oid)) {
				return this.eqm_dealPhysicalSampleFigureMap.get(oid);
			}
			EQM_DealPhysicalSampleFigure dtl = EQM_DealPhysicalSampleFigure.getTableEntitie(document.getContext(), this, "EQM_DealPhysicalSampleFigure", oid);
			this.eqm_dealPhysicalSampleFigureMap.put(oid, dtl);
			return dtl;
		}
		if (eqm_dealPhysicalSampleFigures == null) {
			eqm_dealPhysicalSampleFigures = new ArrayList<EQM_DealPhysicalSampleFigure>();
			eqm_dealPhysicalSampleFigureMap = new HashMap<Long,EQM_DealPhysicalSampleFigure>();
		}else {
			if(this.eqm_dealPhysicalSampleFigureMap.containsKey(oid)) {
				return this.eqm_dealPhysicalSampleFigureMap.get(oid);
			}
		}
		EQM_DealPhysicalSampleFigure dtl = EQM_DealPhysicalSampleFigure.getTableEntitie(document.getContext(), this, "EQM_DealPhysicalSampleFigure", oid);
		if (dtl == null) {
			return null;
		}
		this.eqm_dealPhysicalSampleFigures.add(dtl);
		this.eqm_dealPhysicalSampleFigureMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column through key2ColumnNames and filters a fresh copy of the
	 * rows on that column and value, so pending deletions are purged and rows loaded first.
	 */
	public List<EQM_DealPhysicalSampleFigure> eqm_dealPhysicalSampleFigures(String key, Object value) throws Throwable {
		String columnName = EQM_DealPhysicalSampleFigure.key2ColumnNames.get(key);
		return (List<EQM_DealPhysicalSampleFigure>) EntityUtil.filter(eqm_dealPhysicalSampleFigures(),columnName,value);
	}
	
	/**
	 * Appends a row to the document's detail table, reads the new row's OID at the returned index
	 * and wraps that row. If the rows were never loaded, the list and map are reset, so rows
	 * cached only by single-row lookup are dropped from them. Loading later replaces them again
	 * from the document.
	 */
	public EQM_DealPhysicalSampleFigure newEQM_DealPhysicalSampleFigure() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EQM_DealPhysicalSampleFigure",runValueChanged);
		DataTable rst = document.get_impl("EQM_DealPhysicalSampleFigure");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_DealPhysicalSampleFigure dtl = new EQM_DealPhysicalSampleFigure(document.getContext(), this, rst, oid, rowIndex, "EQM_DealPhysicalSampleFigure");
		if (!eqm_dealPhysicalSampleFigure_init) {
			eqm_dealPhysicalSampleFigures = new ArrayList<EQM_DealPhysicalSampleFigure>();
			eqm_dealPhysicalSampleFigureMap = new HashMap<Long,EQM_DealPhysicalSampleFigure>();
		}					
		this.eqm_dealPhysicalSampleFigures.add(dtl);
		this.eqm_dealPhysicalSampleFigureMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes in the document and removes the row from the map at once. Removal from the list is
	 * deferred to the queue. An EntityArrayList gets initAll before that, ahead of the later
	 * removeAll.
	 */
	public void deleteEQM_DealPhysicalSampleFigure(EQM_DealPhysicalSampleFigure eqm_dealPhysicalSampleFigure) throws Throwable {
		if(this.eqm_dealPhysicalSampleFigure_tmp == null) this.eqm_dealPhysicalSampleFigure_tmp = new ArrayList<EQM_DealPhysicalSampleFigure>();
		this.eqm_dealPhysicalSampleFigure_tmp.add(eqm_dealPhysicalSampleFigure);
		if(this.eqm_dealPhysicalSampleFigures instanceof EntityArrayList) {
			((EntityArrayList<EQM_DealPhysicalSampleFigure>)this.eqm_dealPhysicalSampleFigures).initAll();
		}
		if (this.eqm_dealPhysicalSampleFigureMap != null) {
			this.eqm_dealPhysicalSampleFigureMap.remove(eqm_dealPhysicalSampleFigure.oid);
		}
		document.deleteDetail("EQM_DealPhysicalSampleFigure", eqm_dealPhysicalSampleFigure.oid);
	}
	/**
	 * 图号创建时间
	 */
	public java.sql.Timestamp getHeadDrawingNumberCreateTime() throws Throwable {
		// Header timestamp read through the inherited typed getter. Setters below return this so
		// calls can be chained.
		return value_Timestamp(HeadDrawingNumberCreateTime);
	}

	public QM_DealPhysicalSampleFigure setHeadDrawingNumberCreateTime(java.sql.Timestamp value) throws Throwable {
		setValue(HeadDrawingNumberCreateTime, value);
		return this;
	}

	public Long getInspectionLotID() throws Throwable {
		return value_Long(InspectionLotID);	
	}

	public QM_DealPhysicalSampleFigure setInspectionLotID(Long value) throws Throwable {
		setValue(InspectionLotID, value);
		return this;
	}

	/**
	 * Header drawing number, stored as an int rather than a Long.
	 */
	public int getHead_DrawingNumber() throws Throwable {
		return value_Int(Head_DrawingNumber);	
	}

	public QM_DealPhysicalSampleFigure setHead_DrawingNumber(int value) throws Throwable {
		setValue(Head_DrawingNumber, value);
		return this;
	}
	/**
	 * 图号批准时间
	 */
	public java.sql.Timestamp getHeadDrawingNumberApproveTime() throws Throwable {
		return value_Timestamp(HeadDrawingNumberApproveTime);
	}

	public QM_DealPhysicalSampleFigure setHeadDrawingNumberApproveTime(java.sql.Timestamp value) throws Throwable {
		setValue(HeadDrawingNumberApproveTime, value);
		return this;
	}
	/**
	 * 图号批准日期-长整形
	 */
	public Long getHeadDrawingNumberApproveDate() throws Throwable {
		return value_Long(HeadDrawingNumberApproveDate);
	}

	public QM_DealPhysicalSampleFigure setHeadDrawingNumberApproveDate(Long value) throws Throwable {
		setValue(HeadDrawingNumberApproveDate, value);
		return this;
	}

	public Long getHeadDrawingNumberCreaterID() throws Throwable {
		return value_Long(HeadDrawingNumberCreaterID);	
	}

	public QM_DealPhysicalSampleFigure setHeadDrawingNumberCreaterID(Long value) throws Throwable {
		setValue(HeadDrawingNumberCreaterID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the blank instance from getInstance instead of a database load. Any other
	 * ID is loaded through the document's context.
	 */
	public SYS_Operator getHeadDrawingNumberCreater() throws Throwable {
		if (value_Long(HeadDrawingNumberCreaterID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(HeadDrawingNumberCreaterID));
	}

	/**
	 * Loads without the 0 check, so an unset ID goes straight to SYS_Operator.load.
	 */
	public SYS_Operator getHeadDrawingNumberCreaterNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(HeadDrawingNumberCreaterID));
	}

	public Long getHeadMaterialID() throws Throwable {
		return value_Long(HeadMaterialID);	
	}

	public QM_DealPhysicalSampleFigure setHeadMaterialID(Long value) throws Throwable {
		setValue(HeadMaterialID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Material getHeadMaterial() throws Throwable {
		if (value_Long(HeadMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
	}

	public com.vellelia.erp.billentity.BK_Material getHeadMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
	}

	public Long getHeadDrawingNumberApproverID() throws Throwable {
		return value_Long(HeadDrawingNumberApproverID);	
	}

	public QM_DealPhysicalSampleFigure setHeadDrawingNumberApproverID(Long value) throws Throwable {
		setValue(HeadDrawingNumberApproverID, value);
		return this;
	}

	public SYS_Operator getHeadDrawingNumberApprover() throws Throwable {
		if (value_Long(HeadDrawingNumberApproverID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(HeadDrawingNumberApproverID));
	}

	public SYS_Operator getHeadDrawingNumberApproverNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(HeadDrawingNumberApproverID));
	}
	/**
	 * 图号创建日期-长整形
	 */
	public Long getHeadDrawingNumberCreateDate() throws Throwable {
		return value_Long(HeadDrawingNumberCreateDate);
	}

	public QM_DealPhysicalSampleFigure setHeadDrawingNumberCreateDate(Long value) throws Throwable {
		setValue(HeadDrawingNumberCreateDate, value);
		return this;
	}

	public Long getHeadPlantID() throws Throwable {
		return value_Long(HeadPlantID);	
	}

	public QM_DealPhysicalSampleFigure setHeadPlantID(Long value) throws Throwable {
		setValue(HeadPlantID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Plant getHeadPlant() throws Throwable {
		if (value_Long(HeadPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

	/**
	 * Detail-field accessors. The OID selects the row in EQM_DealPhysicalSampleFigure whose field
	 * is read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);	
	}

	public QM_DealPhysicalSampleFigure setIsSelect(Long OID, int value) throws Throwable {
		setValue(IsSelect, OID, value);
		return this;
	}

	public int getDrawingNumber(Long oid) throws Throwable {
		return value_Int(DrawingNumber, oid);	
	}

	public QM_DealPhysicalSampleFigure setDrawingNumber(Long OID, int value) throws Throwable {
		setValue(DrawingNumber, OID, value);
		return this;
	}

	public String getSystemStatus(Long oid) throws Throwable {
		return value_String(SystemStatus, oid);	
	}

	public QM_DealPhysicalSampleFigure setSystemStatus(Long OID, String value) throws Throwable {
		setValue(SystemStatus, OID, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);	
	}

	public QM_DealPhysicalSampleFigure setMaterialID(Long OID, Long value) throws Throwable {
		setValue(MaterialID, OID, value);
		return this;
	}

	/**
	 * Per-row version of the reference pattern: an ID of 0 on that row gives the blank
	 * BK_Material, anything else is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public Long getPhysicalSampleContainerID(Long oid) throws Throwable {
		return value_Long(PhysicalSampleContainerID, oid);	
	}

	public QM_DealPhysicalSampleFigure setPhysicalSampleContainerID(Long OID, Long value) throws Throwable {
		setValue(PhysicalSampleContainerID, OID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EQM_PhysicalSampleContainer getPhysicalSampleContainer(Long oid) throws Throwable {
		if (value_Long(PhysicalSampleContainerID, oid).longValue() == 0) {
			return EQM_PhysicalSampleContainer.getInstance();
		}
		return EQM_PhysicalSampleContainer.load(document.getContext(), value_Long(PhysicalSampleContainerID,oid));
	}

	public com.vellelia.erp.billentity.EQM_PhysicalSampleContainer getPhysicalSampleContainerNotNull(Long oid) throws Throwable {
		return EQM_PhysicalSampleContainer.load(document.getContext(), value_Long(PhysicalSampleContainerID,oid));
	}

	/**
	 * The quantity is kept as a BigDecimal.
	 */
	public java.math.BigDecimal getSampleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SampleQuantity, oid);	
	}

	public QM_DealPhysicalSampleFigure setSampleQuantity(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(SampleQuantity, OID, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);	
	}

	public QM_DealPhysicalSampleFigure setDocumentNumber(Long OID, String value) throws Throwable {
		setValue(DocumentNumber, OID, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);	
	}

	public QM_DealPhysicalSampleFigure setPlantID(Long OID, Long value) throws Throwable {
		setValue(PlantID, OID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * Holds one of the SampleCategory_ constant values.
	 */
	public String getSampleCategory(Long oid) throws Throwable {
		return value_String(SampleCategory, oid);	
	}

	public QM_DealPhysicalSampleFigure setSampleCategory(Long OID, String value) throws Throwable {
		setValue(SampleCategory, OID, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);	
	}

	public QM_DealPhysicalSampleFigure setSOID(Long OID, Long value) throws Throwable {
		setValue(SOID, OID, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);	
	}

	public QM_DealPhysicalSampleFigure setUnitID(Long OID, Long value) throws Throwable {
		setValue(UnitID, OID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);	
	}

	public QM_DealPhysicalSampleFigure setBatchCode(Long OID, String value) throws Throwable {
		setValue(BatchCode, OID, value);
		return this;
	}

	public Long getPhysicalSampleTypeID(Long oid) throws Throwable {
		return value_Long(PhysicalSampleTypeID, oid);	
	}

	public QM_DealPhysicalSampleFigure setPhysicalSampleTypeID(Long OID, Long value) throws Throwable {
		setValue(PhysicalSampleTypeID, OID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EQM_PhysicalSampleType getPhysicalSampleType(Long oid) throws Throwable {
		if (value_Long(PhysicalSampleTypeID, oid).longValue() == 0) {
			return EQM_PhysicalSampleType.getInstance();
		}
		return EQM_PhysicalSampleType.load(document.getContext(), value_Long(PhysicalSampleTypeID,oid));
	}

	public com.vellelia.erp.billentity.EQM_PhysicalSampleType getPhysicalSampleTypeNotNull(Long oid) throws Throwable {
		return EQM_PhysicalSampleType.load(document.getContext(), value_Long(PhysicalSampleTypeID,oid));
	}

	/**
	 * Supports only the detail class and throws a message-less RuntimeException for any other.
	 * Unlike eqm_dealPhysicalSampleFigures() it returns the cached list itself and skips
	 * deleteALLTmp, so rows queued for deletion can still appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
				if(cls == EQM_DealPhysicalSampleFigure.class){
			initEQM_DealPhysicalSampleFigures();
			return (List<T>) eqm_dealPhysicalSampleFigures;
					
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
				// Same dispatch for creation. An unknown class throws with a message saying the
				// table type does not exist.
				if(cls == EQM_DealPhysicalSampleFigure.class){
			return (T) newEQM_DealPhysicalSampleFigure();
					
		}
		throw new RuntimeException("不存在的表类型");
	}
		
	/**
	 * Deletes through the same queued path as deleteEQM_DealPhysicalSampleFigure; any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity ate) throws Throwable {
				if(ate instanceof EQM_DealPhysicalSampleFigure){
			deleteEQM_DealPhysicalSampleFigure((EQM_DealPhysicalSampleFigure)ate);
					return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
				result.add((Class<T>) EQM_DealPhysicalSampleFigure.class);
			return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("QM_DealPhysicalSampleFigure:");
		sb.append(eqm_dealPhysicalSampleFigures ==null ?"Null":eqm_dealPhysicalSampleFigures.toString());
		return sb.toString();
	}

	/**
	 * Fresh loader bound to the given context, used to query bills by conditions.
	 */
	public static QM_DealPhysicalSampleFigure_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_DealPhysicalSampleFigure_Loader(_context);
	}

	/**
	 * Loads a single bill by its OID through a new loader.
	 */
	public static QM_DealPhysicalSampleFigure load(RichDocumentContext _context, Long oid) throws Throwable {
    	return	new QM_DealPhysicalSampleFigure_Loader(_context).load(oid);
	}
}
