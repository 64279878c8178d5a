package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_PhysicalSampleContainer_Loader extends AbstractTableLoader<EQM_PhysicalSampleContainer_Loader> {

    /**
     * Passes the form keys, the empty data object keys and the table key, all taken from the
     * entity class.
     */
    protected EQM_PhysicalSampleContainer_Loader(RichDocumentContext context) throws Throwable {
        super(context, EQM_PhysicalSampleContainer.metaFormKeys, EQM_PhysicalSampleContainer.dataObjectKeys, EQM_PhysicalSampleContainer.TABLE_KEY);
    }
	
	/**
	 * Tells the base loader that this table is partitioned by a cluster column, and clusterKey
	 * names that column as ClientID.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}
			
	@Override
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * 加载条件: ClientID = ? 
	 * </br>ClientID
	 * @param ClientID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader ClientID(Long ClientID) throws Throwable {
		// Conditions accumulate in the base loader. Each call adds one condition and returns this
		// loader, so calls can be chained. A Long[] argument becomes an IN condition.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>ClientID IN ( ? ) 
	 * </br>ClientID
	 * @param ClientID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 加载条件: ClientID Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>ClientID
	 * @param operator 比较符
	 * @param ClientID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader ClientID(String operator, Long ClientID) throws Throwable {
		// The operator string is passed unchanged to the base loader together with the value.
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * 加载条件: OID = ? 
	 * </br>OID
	 * @param OID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>OID IN ( ? ) 
	 * </br>OID
	 * @param OID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 加载条件: OID Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>OID
	 * @param operator 比较符
	 * @param OID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 加载条件: OID = ? 
	 * </br>SOID
	 * @param SOID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>OID IN ( ? ) 
	 * </br>SOID
	 * @param SOID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 加载条件: OID Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>SOID
	 * @param operator 比较符
	 * @param SOID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * 加载条件: POID = ? 
	 * </br>POID
	 * @param POID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>POID IN ( ? ) 
	 * </br>POID
	 * @param POID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 加载条件: POID Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>POID
	 * @param operator 比较符
	 * @param POID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 加载条件: VERID = ? 
	 * </br>VERID
	 * @param VERID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>VERID IN ( ? ) 
	 * </br>VERID
	 * @param VERID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 加载条件: VERID Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>VERID
	 * @param operator 比较符
	 * @param VERID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 加载条件: DVERID = ? 
	 * </br>DVERID
	 * @param DVERID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>DVERID IN ( ? ) 
	 * </br>DVERID
	 * @param DVERID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 加载条件: DVERID Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>DVERID
	 * @param operator 比较符
	 * @param DVERID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 加载条件: Enable = ? 
	 * </br>Enable
	 * @param Enable
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>Enable IN ( ? ) 
	 * </br>Enable
	 * @param Enable
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 加载条件: Enable Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>Enable
	 * @param operator 比较符
	 * @param Enable
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * 加载条件: TLeft = ? 
	 * </br>TLeft
	 * @param TLeft
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>TLeft IN ( ? ) 
	 * </br>TLeft
	 * @param TLeft
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * 加载条件: TLeft Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>TLeft
	 * @param operator 比较符
	 * @param TLeft
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	/**
	 * 加载条件: TRight = ? 
	 * </br>TRight
	 * @param TRight
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>TRight IN ( ? ) 
	 * </br>TRight
	 * @param TRight
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * 加载条件: TRight Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>TRight
	 * @param operator 比较符
	 * @param TRight
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	/**
	 * 加载条件: NodeType = ? 
	 * </br>NodeType
	 * @param NodeType
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>NodeType IN ( ? ) 
	 * </br>NodeType
	 * @param NodeType
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 加载条件: NodeType Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>NodeType
	 * @param operator 比较符
	 * @param NodeType
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * 加载条件: ParentID = ? 
	 * </br>ParentID
	 * @param ParentID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>ParentID IN ( ? ) 
	 * </br>ParentID
	 * @param ParentID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 加载条件: ParentID Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>ParentID
	 * @param operator 比较符
	 * @param ParentID
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * 加载条件: Code = ? 
	 * </br>Code
	 * @param Code
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>Code IN ( ? ) 
	 * </br>Code
	 * @param Code
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * 加载条件: Code Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>Code
	 * @param operator 比较符
	 * @param Code
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * 加载条件: Creator = ? 
	 * </br>Creator
	 * @param Creator
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>Creator IN ( ? ) 
	 * </br>Creator
	 * @param Creator
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 加载条件: Creator Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>Creator
	 * @param operator 比较符
	 * @param Creator
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * 加载条件: Modifier = ? 
	 * </br>Modifier
	 * @param Modifier
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>Modifier IN ( ? ) 
	 * </br>Modifier
	 * @param Modifier
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 加载条件: Modifier Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>Modifier
	 * @param operator 比较符
	 * @param Modifier
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * 加载条件: Notes = ? 
	 * </br>Notes
	 * @param Notes
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>Notes IN ( ? ) 
	 * </br>Notes
	 * @param Notes
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 加载条件: Notes Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>Notes
	 * @param operator 比较符
	 * @param Notes
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * 加载条件: SystemVestKey = ? 
	 * </br>SystemVestKey
	 * @param SystemVestKey
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * 加载条件:
	 * <br/>SystemVestKey IN ( ? ) 
	 * </br>SystemVestKey
	 * @param SystemVestKey
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * 加载条件: SystemVestKey Object_Operator ? 
	 * </br>Object_Operator: 比较符
	 * </br>SystemVestKey
	 * @param operator 比较符
	 * @param SystemVestKey
	 * @return EQM_PhysicalSampleContainer_Loader
	 * @throws Throwable
	 */
	public EQM_PhysicalSampleContainer_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
    
    /**
     * Loads exactly one row by primary key and throws when none matches. It refuses to run once
     * any other condition has been set, because the OID condition would be combined with those
     * conditions.
     */
    public EQM_PhysicalSampleContainer load(Long oid) throws Throwable {
		// A non-null whereExpression means a condition was added earlier on this loader.
		if ((this.whereExpression != null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

    /**
     * Returns null only when no table comes back. Otherwise the entity is built from row 0, so
     * when several rows match, the rest are ignored.
     */
    @Override
    public EQM_PhysicalSampleContainer load() throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EQM_PhysicalSampleContainer.TABLE_KEY);
		// 分解dataTable
		if (dataTable == null) {
			return null;
		}
		return new EQM_PhysicalSampleContainer(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	/**
	 * Throws instead of returning null when load finds no table.
	 */
	@Override
	public EQM_PhysicalSampleContainer loadNotNull() throws Throwable {
		EQM_PhysicalSampleContainer t = load();
		if(t == null){
			throwTableEntityNotNullError(EQM_PhysicalSampleContainer.class);
		}
		return t;
	}

    /**
     * Returns null, not an empty list, when nothing matches. Callers that iterate must check for
     * null or use loadListNotNull instead.
     */
    @Override
    public List<EQM_PhysicalSampleContainer> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EQM_PhysicalSampleContainer.TABLE_KEY);
		// 分解dataTable
		int _size = dataTable == null ? 0 : dataTable.size();
		if (_size == 0) {
			return null;
		}
		List<EQM_PhysicalSampleContainer> resultList = new ArrayList<EQM_PhysicalSampleContainer>(_size);
		EQM_PhysicalSampleContainer tmp;
		// The OID column index is looked up once, so the loop reads each row by index instead of
		// by name.
		int colIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int i = 0; i < _size; i++) {
			oid = dataTable.getLong(i, colIndex);
			// All entities share this DataTable and differ only in their row index.
			tmp = new EQM_PhysicalSampleContainer(this.context, dataTable, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Throws in the case where loadList would return null.
	 */
	@Override
	public List<EQM_PhysicalSampleContainer> loadListNotNull() throws Throwable {
		List<EQM_PhysicalSampleContainer> t = loadList();
		if(t == null){
			throwTableEntityListNotNullError(EQM_PhysicalSampleContainer.class);
		}
		return t;
	}
	
	/**
	 * Takes the first row in the order set through orderBy, asc and desc. Without those calls, the
	 * order is whatever the query returns.
	 */
	public EQM_PhysicalSampleContainer loadFirst() throws Throwable {    	
    	List<EQM_PhysicalSampleContainer> eqm_physicalsamplecontainerList = loadList();
    	if (eqm_physicalsamplecontainerList == null) {
    		return null;
    	}
		return eqm_physicalsamplecontainerList.get(0);
	}
	
	/**
	 * loadListNotNull throws when nothing matches, so get(0) never sees an empty list.
	 */
	public EQM_PhysicalSampleContainer loadFirstNotNull() throws Throwable {
    	List<EQM_PhysicalSampleContainer> eqm_physicalsamplecontainerList = loadListNotNull();
		return eqm_physicalsamplecontainerList.get(0);
	} 

    //删除操作
	public void delete() throws Throwable {
		// Deletes every row matching the conditions set so far on this loader.
		EntityContext.deleteTableEntities(this.context, EQM_PhysicalSampleContainer.class, whereExpression, this);
	}

	/**
	  * 按字段排序
	  */	
	public EQM_PhysicalSampleContainer_Loader orderBy(String fieldName) {
		// The field key is translated through key2ColumnNames. A name outside that map becomes a
		// null column name.
		super.orderBy(new OrderByExpression(EQM_PhysicalSampleContainer.key2ColumnNames.get(fieldName)));
		return this;
	}	

	/**
	  * 排序类型 DESC
	  */	
	@Override
	public EQM_PhysicalSampleContainer_Loader desc() {
		// Overridden only to return this loader type, so the call can be chained with the field
		// setters.
		super.desc();
		return this;
	}	

	/**
	  * 排序类型 ASC
	  */	
	@Override
	public EQM_PhysicalSampleContainer_Loader asc() {
		// Same as desc: it returns this loader type for chaining.
		super.asc();
		return this;
	}
}
