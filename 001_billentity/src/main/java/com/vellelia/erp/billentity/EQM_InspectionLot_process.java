/*
 * Wraps one row of the EQM_InspectionLot_process data table as a typed object: the string
 * constants name its columns, each getter reads through the base class's value_Long, value_Int,
 * value_String or value_BigDecimal, and each setter writes through valueByColumnName and returns
 * this so calls can be chained. Rows come into being in three ways: parseRowset wraps rows of a
 * DataTable the caller already holds, load fetches one row by OID through EntityContext, and
 * getTableEntitie or getTableEntities read the table out of a parent bill's document. Only the
 * parent-aware constructor fills one of three typed parent fields, which getBillEntity and
 * metaTablePropItem_getBillKey then probe in a fixed order. The ID-based lookup methods turn a
 * stored foreign key into a loaded entity of the linked type, and treat a key of 0 as "no link".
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractTableEntity, which holds the context, the DataTable, the OID and the row index
 * passed to super in the data-bearing constructors, and supplies the value accessors used
 * throughout.
 */
public class EQM_InspectionLot_process extends AbstractTableEntity {

	/**
	 * Table key used by the parent-less constructor and by load when it asks EntityContext for
	 * data; rows read from a parent bill may carry a different key instead, see the six-argument
	 * constructor.
	 */
	public static final String TABLE_KEY = "EQM_InspectionLot_process";
	/**
	 * Single form key; the fallback at the end of metaTablePropItem_getBillKey names the same bill
	 * type.
	 */
	protected static final String[] metaFormKeys = { "QM_InspectionLot", };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	/*缓存：当前明细表对象所属头数据对象，不同档次的会有强类型标记*/
		public QM_InspectionResultRecordQuery qM_InspectionResultRecordQuery = null;
		/**
		 * At most these three parent types are recognised; the six-argument constructor fills
		 * whichever fields match the runtime type of the bill it receives, and the other
		 * constructors leave all three null.
		 */
		public QM_InspectionLot qM_InspectionLot = null;
		public QM_InspectionLotDefectsRecordQuery qM_InspectionLotDefectsRecordQuery = null;	
	
	/**
	 * Column keys; each constant's value equals its own name, and key2ColumnNames maps each one to
	 * an identical column name, so key and column name can be used interchangeably here.
	 */
	public static final String ProcessNo = "ProcessNo";
	public static final String StandardValueKeyID = "StandardValueKeyID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String PlantCode = "PlantCode";
	public static final String ScrapRate = "ScrapRate";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String IsOutsourcing = "IsOutsourcing";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String CostElementCode = "CostElementCode";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String ParentSequenceNo = "ParentSequenceNo";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String IsInspectComplete = "IsInspectComplete";
	public static final String ControlCode = "ControlCode";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CostElementID = "CostElementID";
	public static final String DVERID = "DVERID";
	public static final String StandardValueKeyCode = "StandardValueKeyCode";
	public static final String POID = "POID";
	
	/* 延迟创建的单例 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, data row
		 * or parent.
		 */
		private static final EQM_InspectionLot_process INSTANCE = new EQM_InspectionLot_process();
	}

	/**
	 * Returns the same shared empty instance on every call; the ID lookups of the linked types
	 * return their own getInstance objects in the same way when a key is 0.
	 */
	public static final EQM_InspectionLot_process getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the singleton; it sets no data table, so value reads on this object depend on
	 * how the base class handles missing data.
	 */
	protected   EQM_InspectionLot_process(){ 
		qM_InspectionResultRecordQuery = null;
		qM_InspectionLot = null;
		qM_InspectionLotDefectsRecordQuery = null;
	}
	
	protected EQM_InspectionLot_process(  RichDocumentContext context ,
			AbstractBillEntity billEntity ,DataTable data ,Long oid ,int rowIndex ,String tableKey){ 
		// Passes context, table, OID and row index to the base class before the parent is
		// recorded, so the row binding is in place before any parent field is set.
		super( context ,data ,oid ,rowIndex );
		if( billEntity instanceof QM_InspectionResultRecordQuery ){
			qM_InspectionResultRecordQuery = (QM_InspectionResultRecordQuery) billEntity;} 
		if( billEntity instanceof QM_InspectionLot ){
			qM_InspectionLot = (QM_InspectionLot) billEntity;} 
		if( billEntity instanceof QM_InspectionLotDefectsRecordQuery ){
			qM_InspectionLotDefectsRecordQuery = (QM_InspectionLotDefectsRecordQuery) billEntity;} 
		// Stores the caller's key instead of TABLE_KEY, so a row read from a differently named
		// table in the parent's document keeps the name it was found under.
		this.tableKey = tableKey; 
	}

	/**  请使用 parseRowset 方法获取 Entity  */
	protected EQM_InspectionLot_process(  RichDocumentContext context ,
			 DataTable data ,Long oid ,int rowIndex ){ 
		super( context ,data ,oid ,rowIndex );
		qM_InspectionResultRecordQuery = null;
		qM_InspectionLot = null;
		qM_InspectionLotDefectsRecordQuery = null;
		// Without a parent the row is always tied to the fixed TABLE_KEY.
		this.tableKey = EQM_InspectionLot_process.TABLE_KEY;
	}
	/**
	 * Wraps a single row; no lookup is done, so the caller must pass the OID that really belongs
	 * to rowIndex.
	 */
	public static EQM_InspectionLot_process parseRowset(  RichDocumentContext context ,
			 DataTable data ,Long oid ,int rowIndex ){ 
		return new EQM_InspectionLot_process( context, data, oid, rowIndex);
	}
							
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list, and
	 * for a table of 3 rows it yields 3 objects at row indexes 0, 1 and 2, all sharing the same
	 * DataTable, each with the OID read from its own OID column.
	 */
	public static List<EQM_InspectionLot_process> parseRowset( RichDocumentContext context, DataTable data )  throws Throwable {
		if( null == data )return null;
		int length = data.size( );		
		List<EQM_InspectionLot_process> result = new ArrayList<EQM_InspectionLot_process>( length );		
		for( int rowIndex = 0; rowIndex < length; rowIndex ++ ) {		
			Long oid = data.getLong( rowIndex ,OID );
			EQM_InspectionLot_process resultDtl = parseRowset( context,data ,oid ,rowIndex );
			result.add( resultDtl );	
		}						
		return result;
	}
	
	/** 得到头 **/
	public AbstractBillEntity getBillEntity() {		
		// Checks the parent fields in a fixed order and returns the first non-null one.
		if( null != qM_InspectionResultRecordQuery){
			return qM_InspectionResultRecordQuery;
		}
		if( null != qM_InspectionLot){
			return qM_InspectionLot;
		}
		if( null != qM_InspectionLotDefectsRecordQuery){
			return qM_InspectionLotDefectsRecordQuery;
		}
	// Reached for rows made by parseRowset, load or the singleton, since those never set a parent.
	return null;
	}
	/** 取所属单据的 BillKey */
	protected String metaTablePropItem_getBillKey( ) {						
		// Uses the same order of checks as getBillEntity, but returns the simple class name of the
		// parent type rather than the object.
		if( null != qM_InspectionResultRecordQuery){
			return QM_InspectionResultRecordQuery.class.getSimpleName();
		}
		if( null != qM_InspectionLot){
			return QM_InspectionLot.class.getSimpleName();
		}
		if( null != qM_InspectionLotDefectsRecordQuery){
			return QM_InspectionLotDefectsRecordQuery.class.getSimpleName();
		}
		// Unlike getBillEntity, which returns null when there is no parent, this falls back to the
		// QM_InspectionLot name, so a parent-less row still reports a bill key.
		return QM_InspectionLot.class.getSimpleName();
	}

	/**
	 * Static map filled once by the block below and shared by every instance; a key that is not
	 * listed gives null from both lookup methods.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>( ); 
	static {
															
		key2ColumnNames.put( OID , "OID" ); 															
		key2ColumnNames.put( SOID , "SOID" ); 															
		key2ColumnNames.put( POID , "POID" ); 															
		key2ColumnNames.put( VERID , "VERID" ); 															
		key2ColumnNames.put( DVERID , "DVERID" ); 															
		key2ColumnNames.put( ProcessNo , "ProcessNo" ); 															
		key2ColumnNames.put( ParentSequenceNo , "ParentSequenceNo" ); 															
		key2ColumnNames.put( PlantID , "PlantID" ); 															
		key2ColumnNames.put( WorkCenterID , "WorkCenterID" ); 															
		key2ColumnNames.put( ControlCodeID , "ControlCodeID" ); 															
		key2ColumnNames.put( Text , "Text" ); 															
		key2ColumnNames.put( BaseQuantity , "BaseQuantity" ); 															
		key2ColumnNames.put( BaseUnitID , "BaseUnitID" ); 															
		key2ColumnNames.put( ScrapRate , "ScrapRate" ); 															
		key2ColumnNames.put( StandardValueKeyID , "StandardValueKeyID" ); 															
		key2ColumnNames.put( IsOutsourcing , "IsOutsourcing" ); 															
		key2ColumnNames.put( PurchasingOrganizationID , "PurchasingOrganizationID" ); 															
		key2ColumnNames.put( PurchaseInfoRecordID , "PurchaseInfoRecordID" ); 															
		key2ColumnNames.put( CostElementID , "CostElementID" ); 															
		key2ColumnNames.put( IsInspectComplete , "IsInspectComplete" ); 															
		key2ColumnNames.put( PlantCode , "PlantCode" ); 															
		key2ColumnNames.put( WorkCenterCode , "WorkCenterCode" ); 															
		key2ColumnNames.put( ControlCode , "ControlCode" ); 															
		key2ColumnNames.put( BaseUnitCode , "BaseUnitCode" ); 															
		key2ColumnNames.put( StandardValueKeyCode , "StandardValueKeyCode" ); 															
		key2ColumnNames.put( PurchasingOrganizationCode , "PurchasingOrganizationCode" ); 															
		key2ColumnNames.put( PurchaseInfoRecordCode , "PurchaseInfoRecordCode" ); 															
		key2ColumnNames.put( CostElementCode , "CostElementCode" ); 															
		key2ColumnNames.put( Sequence , "Sequence" ); 															
		key2ColumnNames.put( SelectField , "SelectField" ); 
	}
	
	@Override
	protected String getColumnNameByKey(String key){
		// Instance hook required by the base class; it returns the same mapping as the static
		// columnNameByKey.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey( String key ){
		return key2ColumnNames.get(key);
	}
	/**key : OID ( 主键 ) */
	public Long getOID( ) throws Throwable {
		// Getters pass the key constant and setters pass the literal column name; this works only
		// because each key maps to an identical column name in key2ColumnNames.
		return value_Long( OID );
	}

	public EQM_InspectionLot_process setOID( Long OID ) throws Throwable {
		// Writes the primary key column of this row; primaryID reads it back through getOID.
		valueByColumnName( "OID" , OID );
		return this;
	} 

	/**key : SOID */
	public Long getSOID( ) throws Throwable {
		return value_Long( SOID );
	}

	public EQM_InspectionLot_process setSOID( Long SOID ) throws Throwable {
		valueByColumnName( "SOID" , SOID );
		return this;
	} 

	/**key : POID */
	public Long getPOID( ) throws Throwable {
		return value_Long( POID );
	}

	public EQM_InspectionLot_process setPOID( Long POID ) throws Throwable {
		valueByColumnName( "POID" , POID );
		return this;
	} 

	/**key : VERID */
	public int getVERID( ) throws Throwable {
		return value_Int( VERID );
	}

	public EQM_InspectionLot_process setVERID( int VERID ) throws Throwable {
		valueByColumnName( "VERID" , VERID );
		return this;
	} 

	/**key : DVERID */
	public int getDVERID( ) throws Throwable {
		return value_Int( DVERID );
	}

	public EQM_InspectionLot_process setDVERID( int DVERID ) throws Throwable {
		valueByColumnName( "DVERID" , DVERID );
		return this;
	} 

	/**key : ProcessNo */
	public String getProcessNo( ) throws Throwable {
		return value_String( ProcessNo );
	}

	public EQM_InspectionLot_process setProcessNo( String ProcessNo ) throws Throwable {
		valueByColumnName( "ProcessNo" , ProcessNo );
		return this;
	} 

	/**key : ParentSequenceNo */
	public String getParentSequenceNo( ) throws Throwable {
		return value_String( ParentSequenceNo );
	}

	public EQM_InspectionLot_process setParentSequenceNo( String ParentSequenceNo ) throws Throwable {
		valueByColumnName( "ParentSequenceNo" , ParentSequenceNo );
		return this;
	} 

	/**key : PlantID ,关联项目表:BK_Plant */
	public Long getPlantID( ) throws Throwable {
		return value_Long( PlantID );
	}

	public EQM_InspectionLot_process setPlantID( Long PlantID ) throws Throwable {
		valueByColumnName( "PlantID" , PlantID );
		return this;
	} 

	/** get 工厂*/
	public BK_Plant getPlant( ) throws Throwable {
		// A PlantID of 0 means no plant: the empty BK_Plant singleton is returned without touching
		// storage, and only a non-zero ID is passed to BK_Plant.load.
		if( value_Long(PlantID).equals(0L) ) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull( ) throws Throwable {
		// Skips the 0 check and always calls BK_Plant.load, so what happens for an ID of 0 is left
		// to that loader.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**key : WorkCenterID ,关联项目表:BK_WorkCenter */
	public Long getWorkCenterID( ) throws Throwable {
		return value_Long( WorkCenterID );
	}

	public EQM_InspectionLot_process setWorkCenterID( Long WorkCenterID ) throws Throwable {
		valueByColumnName( "WorkCenterID" , WorkCenterID );
		return this;
	} 

	/** get 工作中心*/
	public BK_WorkCenter getWorkCenter( ) throws Throwable {
		// Same rule as getPlant: a WorkCenterID of 0 yields the BK_WorkCenter singleton, and any
		// other value is loaded through the context.
		if( value_Long(WorkCenterID).equals(0L) ) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}
	public BK_WorkCenter getWorkCenterNotNull( ) throws Throwable {
		// Always loads, even for an ID of 0.
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}

	/**key : ControlCodeID */
	public Long getControlCodeID( ) throws Throwable {
		return value_Long( ControlCodeID );
	}

	public EQM_InspectionLot_process setControlCodeID( Long ControlCodeID ) throws Throwable {
		valueByColumnName( "ControlCodeID" , ControlCodeID );
		return this;
	} 

	/**key : Text */
	public String getText( ) throws Throwable {
		return value_String( Text );
	}

	public EQM_InspectionLot_process setText( String Text ) throws Throwable {
		valueByColumnName( "Text" , Text );
		return this;
	} 

	/**key : BaseQuantity */
	public BigDecimal getBaseQuantity( ) throws Throwable {
		return value_BigDecimal( BaseQuantity );
	}

	public EQM_InspectionLot_process setBaseQuantity( BigDecimal BaseQuantity ) throws Throwable {
		// Hands valueByColumnName a scale of 3 and HALF_UP rounding; with BigDecimal.setScale
		// these settings turn 1.23456 into 1.235 and 2.0005 into 2.001.
		valueByColumnName( "BaseQuantity" , BaseQuantity , 3 , RoundingMode.HALF_UP );
		return this;
	} 

	/**key : BaseUnitID ,关联项目表:BK_Unit */
	public Long getBaseUnitID( ) throws Throwable {
		return value_Long( BaseUnitID );
	}

	public EQM_InspectionLot_process setBaseUnitID( Long BaseUnitID ) throws Throwable {
		valueByColumnName( "BaseUnitID" , BaseUnitID );
		return this;
	} 

	/** get 基本单位*/
	public BK_Unit getBaseUnit( ) throws Throwable {
		// A BaseUnitID of 0 returns the empty BK_Unit singleton; otherwise BK_Unit.load is called
		// with this row's context.
		if( value_Long(BaseUnitID).equals(0L) ) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull( ) throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**key : ScrapRate */
	public BigDecimal getScrapRate( ) throws Throwable {
		return value_BigDecimal( ScrapRate );
	}

	public EQM_InspectionLot_process setScrapRate( BigDecimal ScrapRate ) throws Throwable {
		// Uses the same scale of 3 and HALF_UP as BaseQuantity, so a rate of 0.12345 becomes 0.123
		// and 0.0125 becomes 0.013.
		valueByColumnName( "ScrapRate" , ScrapRate , 3 , RoundingMode.HALF_UP );
		return this;
	} 

	/**key : StandardValueKeyID ,关联项目表:EPP_StandardValueKey */
	public Long getStandardValueKeyID( ) throws Throwable {
		return value_Long( StandardValueKeyID );
	}

	public EQM_InspectionLot_process setStandardValueKeyID( Long StandardValueKeyID ) throws Throwable {
		valueByColumnName( "StandardValueKeyID" , StandardValueKeyID );
		return this;
	} 

	/** get 标准值码*/
	public EPP_StandardValueKey getStandardValueKey( ) throws Throwable {
		// A StandardValueKeyID of 0 gives the EPP_StandardValueKey singleton; any other value is
		// loaded.
		if( value_Long(StandardValueKeyID).equals(0L) ) {
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load((RichDocumentContext) this.context, value_Long(StandardValueKeyID));
	}
	public EPP_StandardValueKey getStandardValueKeyNotNull( ) throws Throwable {
		return EPP_StandardValueKey.load((RichDocumentContext) this.context, value_Long(StandardValueKeyID));
	}

	/**key : IsOutsourcing */
	public int getIsOutsourcing( ) throws Throwable {
		// Stored and returned as an int, not a boolean; this class does not check which values are
		// allowed.
		return value_Int( IsOutsourcing );
	}

	public EQM_InspectionLot_process setIsOutsourcing( int IsOutsourcing ) throws Throwable {
		valueByColumnName( "IsOutsourcing" , IsOutsourcing );
		return this;
	} 

	/**key : PurchasingOrganizationID ,关联项目表:BK_PurchasingOrganization */
	public Long getPurchasingOrganizationID( ) throws Throwable {
		return value_Long( PurchasingOrganizationID );
	}

	public EQM_InspectionLot_process setPurchasingOrganizationID( Long PurchasingOrganizationID ) throws Throwable {
		valueByColumnName( "PurchasingOrganizationID" , PurchasingOrganizationID );
		return this;
	} 

	/** get 采购组织*/
	public BK_PurchasingOrganization getPurchasingOrganization( ) throws Throwable {
		// A PurchasingOrganizationID of 0 returns the BK_PurchasingOrganization singleton without
		// loading.
		if( value_Long(PurchasingOrganizationID).equals(0L) ) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull( ) throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**key : PurchaseInfoRecordID ,关联项目表:EMM_PurchaseInfoRecordHead */
	public Long getPurchaseInfoRecordID( ) throws Throwable {
		return value_Long( PurchaseInfoRecordID );
	}

	public EQM_InspectionLot_process setPurchaseInfoRecordID( Long PurchaseInfoRecordID ) throws Throwable {
		valueByColumnName( "PurchaseInfoRecordID" , PurchaseInfoRecordID );
		return this;
	} 

	/** get 采购信息记录*/
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord( ) throws Throwable {
		// A PurchaseInfoRecordID of 0 returns the EMM_PurchaseInfoRecordHead singleton; any other
		// ID is loaded as that header type.
		if( value_Long(PurchaseInfoRecordID).equals(0L) ) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long(PurchaseInfoRecordID));
	}
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull( ) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long(PurchaseInfoRecordID));
	}

	/**key : CostElementID ,关联项目表:ECO_CostElement */
	public Long getCostElementID( ) throws Throwable {
		return value_Long( CostElementID );
	}

	public EQM_InspectionLot_process setCostElementID( Long CostElementID ) throws Throwable {
		valueByColumnName( "CostElementID" , CostElementID );
		return this;
	} 

	/** get 成本要素*/
	public ECO_CostElement getCostElement( ) throws Throwable {
		// A CostElementID of 0 returns the ECO_CostElement singleton; any other value goes to
		// ECO_CostElement.load.
		if( value_Long(CostElementID).equals(0L) ) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}
	public ECO_CostElement getCostElementNotNull( ) throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**key : IsInspectComplete */
	public int getIsInspectComplete( ) throws Throwable {
		// Like IsOutsourcing, an int flag whose allowed values this class does not check.
		return value_Int( IsInspectComplete );
	}

	public EQM_InspectionLot_process setIsInspectComplete( int IsInspectComplete ) throws Throwable {
		valueByColumnName( "IsInspectComplete" , IsInspectComplete );
		return this;
	} 

	/**key : PlantCode */
	public String getPlantCode( ) throws Throwable {
		// The *Code columns are separate string columns next to their *ID columns; no setter here
		// keeps a code and its ID in step, so a caller changing one must update the other itself.
		return value_String( PlantCode );
	}

	public EQM_InspectionLot_process setPlantCode( String PlantCode ) throws Throwable {
		valueByColumnName( "PlantCode" , PlantCode );
		return this;
	} 

	/**key : WorkCenterCode */
	public String getWorkCenterCode( ) throws Throwable {
		return value_String( WorkCenterCode );
	}

	public EQM_InspectionLot_process setWorkCenterCode( String WorkCenterCode ) throws Throwable {
		valueByColumnName( "WorkCenterCode" , WorkCenterCode );
		return this;
	} 

	/**key : ControlCode */
	public String getControlCode( ) throws Throwable {
		return value_String( ControlCode );
	}

	public EQM_InspectionLot_process setControlCode( String ControlCode ) throws Throwable {
		valueByColumnName( "ControlCode" , ControlCode );
		return this;
	} 

	/**key : BaseUnitCode */
	public String getBaseUnitCode( ) throws Throwable {
		return value_String( BaseUnitCode );
	}

	public EQM_InspectionLot_process setBaseUnitCode( String BaseUnitCode ) throws Throwable {
		valueByColumnName( "BaseUnitCode" , BaseUnitCode );
		return this;
	} 

	/**key : StandardValueKeyCode */
	public String getStandardValueKeyCode( ) throws Throwable {
		return value_String( StandardValueKeyCode );
	}

	public EQM_InspectionLot_process setStandardValueKeyCode( String StandardValueKeyCode ) throws Throwable {
		valueByColumnName( "StandardValueKeyCode" , StandardValueKeyCode );
		return this;
	} 

	/**key : PurchasingOrganizationCode */
	public String getPurchasingOrganizationCode( ) throws Throwable {
		return value_String( PurchasingOrganizationCode );
	}

	public EQM_InspectionLot_process setPurchasingOrganizationCode( String PurchasingOrganizationCode ) throws Throwable {
		valueByColumnName( "PurchasingOrganizationCode" , PurchasingOrganizationCode );
		return this;
	} 

	/**key : PurchaseInfoRecordCode */
	public String getPurchaseInfoRecordCode( ) throws Throwable {
		return value_String( PurchaseInfoRecordCode );
	}

	public EQM_InspectionLot_process setPurchaseInfoRecordCode( String PurchaseInfoRecordCode ) throws Throwable {
		valueByColumnName( "PurchaseInfoRecordCode" , PurchaseInfoRecordCode );
		return this;
	} 

	/**key : CostElementCode */
	public String getCostElementCode( ) throws Throwable {
		return value_String( CostElementCode );
	}

	public EQM_InspectionLot_process setCostElementCode( String CostElementCode ) throws Throwable {
		valueByColumnName( "CostElementCode" , CostElementCode );
		return this;
	} 

	/**key : Sequence ( 序号 ) */
	public int getSequence( ) throws Throwable {
		// Int column that is read and written as stored; this class neither assigns nor renumbers
		// sequence values.
		return value_Int( Sequence );
	}

	public EQM_InspectionLot_process setSequence( int Sequence ) throws Throwable {
		valueByColumnName( "Sequence" , Sequence );
		return this;
	} 

	/**key : SelectField (选中) */
	public int getSelectField( ) throws Throwable {
		// Stored as an int like the other flag columns.
		return value_Int( SelectField );
	}

	public EQM_InspectionLot_process setSelectField( int SelectField ) throws Throwable {
		valueByColumnName( "SelectField" , SelectField );
		return this;
	} 

	/** 主键*/
	public Long primaryID( ) throws Throwable {
		// Returns getOID, so the row's identity is the OID column of the wrapped row.
		return getOID( );
	}
	
	/**
	 * Each call creates a new loader tied to the given context; nothing is cached between calls.
	 */
	public static EQM_InspectionLot_process_Loader loader( RichDocumentContext context ) throws Throwable {
		return new EQM_InspectionLot_process_Loader( context );
	}

	/* 按主键取一行，取不到时报错 */
	public static EQM_InspectionLot_process load( RichDocumentContext context, Long oid) throws Throwable {
	 	// Asks EntityContext for the data of this table and OID; a null or empty result goes to
	 	// throwTableEntityNotNullError instead of returning null.
	 	DataTable data = EntityContext.findTableEntityData( context, EQM_InspectionLot_process.TABLE_KEY, oid );
		if ( null == data || data.size() == 0)  AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionLot_process.class, oid);
		
		// Wraps row 0 of the returned data without a parent, so getBillEntity on the result is
		// null and its bill key falls back to QM_InspectionLot.
		return new EQM_InspectionLot_process(context ,data ,oid ,0);
	}
	public static List<EQM_InspectionLot_process> getTableEntities( final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey, final Class<EQM_InspectionLot_process> clz, final Map<Long,EQM_InspectionLot_process> map)throws Throwable {
		List<EQM_InspectionLot_process> result = null;
		// Reads the named table from the parent's document, so tableKey must be one that the
		// parent document holds.
		DataTable	curRst =  parent.document.get_impl(tableKey);
		Object entities = null;
		if( null != curRst ){
				// The list is backed by EntityArrayList, which gets the parent, table key, class
				// and caller's map; how rows become entities is left to that list type.
				entities = new EntityArrayList(context, parent, tableKey,clz,map);
			}else{
				// When the parent has no such table the caller gets an empty small list from
				// EntityUtil, never null.
				entities = EntityUtil.newSmallArrayList();
			}
		return (List<EQM_InspectionLot_process>) entities;	
	}
	/* 在父单据的指定表中按 OID 取一行，取不到返回 null */
	public static EQM_InspectionLot_process getTableEntitie( final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey,final Long oid)throws Throwable {
		EQM_InspectionLot_process result = null;
		// Looks the table up in the parent document just like getTableEntities, but looks up a
		// single row by OID.
		DataTable	curRst = parent.document.get_impl(tableKey);
		if( null != curRst ){
			// A missing table, an empty table, or no row whose OID matches all return null rather
			// than throwing, unlike load.
			if ( curRst.size()<=0 ) return result;
			// fastFilter on the OID column returns the matching row indexes; if the same OID
			// appears more than once, only the first match at rows[0] is wrapped.
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) return result;
			// Uses the parent-aware constructor, so the result reports the parent through
			// getBillEntity and keeps the given tableKey.
			result = new EQM_InspectionLot_process(context, parent, curRst, oid,rows[0],tableKey);
		}
		return result;
	}	
}
