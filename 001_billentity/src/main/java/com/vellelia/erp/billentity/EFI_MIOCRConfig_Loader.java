/*
 * Collects filter conditions on EFI_MIOCRConfig columns and turns the DataTable that EntityContext
 * returns into EFI_MIOCRConfig entities, one per row. Callers chain column filters and ordering
 * calls on one loader. They finish with a load, loadList, loadFirst or delete call, which hands
 * the loader itself to EntityContext. The static state this loader shares with the entity class is
 * EFI_MIOCRConfig's key arrays, given to the base constructor, and key2ColumnNames, used by
 * orderBy. Unlike the EFI_MIOCRConfigDtl loader, it also reports a cluster column, ClientID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_MIOCRConfig_Loader extends AbstractTableLoader<EFI_MIOCRConfig_Loader>{
	
	/**
	 * Protected like its detail counterpart. The entity's metaFormKeys and dataObjectKeys, plus
	 * the table name "EFI_MIOCRConfig", are the only arguments the base loader gets.
	 */
	protected EFI_MIOCRConfig_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_MIOCRConfig.metaFormKeys, EFI_MIOCRConfig.dataObjectKeys,"EFI_MIOCRConfig");
	}
	
	
	/**
	 * Both methods return constants whatever the loader state. The cluster column they name is the
	 * same key that the ClientID filters below use.
	 */
	public boolean existCluster() {  return true;}	
	public String clusterKey() {  return "ClientID";}	
	

	/**
	 * The first overload matches one OID, the Long[] overload a set of OIDs, and the String
	 * overload pairs an operator with a single OID.
	 */
	public EFI_MIOCRConfig_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}
	public EFI_MIOCRConfig_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
	    return this;
	}
	public EFI_MIOCRConfig_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_MIOCRConfig_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EFI_MIOCRConfig_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EFI_MIOCRConfig_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	    return this;
	}
	public EFI_MIOCRConfig_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
	    return this;
	}
	public EFI_MIOCRConfig_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}		

	/**
	 * The int-typed filters (VERID, DVERID, Enable, TLeft, TRight, NodeType) cannot receive null,
	 * whereas the Long and String filters can.
	 */
	public EFI_MIOCRConfig_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}
	public EFI_MIOCRConfig_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
	    return this;
	}
	public EFI_MIOCRConfig_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	public EFI_MIOCRConfig_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
	    return this;
	}
	public EFI_MIOCRConfig_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
	    return this;
	}
	public EFI_MIOCRConfig_Loader Enable(int[] Enables) throws Throwable {
		addMetaColumnValue("Enable", Enables);
	    return this;
	}
	public EFI_MIOCRConfig_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
	    return this;
	}
	public EFI_MIOCRConfig_Loader TLeft(int[] TLefts) throws Throwable {
		addMetaColumnValue("TLeft", TLefts);
	    return this;
	}
	public EFI_MIOCRConfig_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
	    return this;
	}
	public EFI_MIOCRConfig_Loader TRight(int[] TRights) throws Throwable {
		addMetaColumnValue("TRight", TRights);
	    return this;
	}
	public EFI_MIOCRConfig_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
	    return this;
	}
	public EFI_MIOCRConfig_Loader NodeType(int[] NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", NodeTypes);
	    return this;
	}
	public EFI_MIOCRConfig_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
	    return this;
	}		

	/**
	 * ParentID takes a Long, so unlike the int filters above its single-value form accepts null at
	 * the call site.
	 */
	public EFI_MIOCRConfig_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
	    return this;
	}
	public EFI_MIOCRConfig_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
	    return this;
	}
	public EFI_MIOCRConfig_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
	    return this;
	}
	public EFI_MIOCRConfig_Loader Code(String[] Codes) throws Throwable {
		addMetaColumnValue("Code", Codes);
	    return this;
	}
	public EFI_MIOCRConfig_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
	    return this;
	}
	public EFI_MIOCRConfig_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
	    return this;
	}
	public EFI_MIOCRConfig_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
	    return this;
	}
	public EFI_MIOCRConfig_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
	    return this;
	}
	public EFI_MIOCRConfig_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
	    return this;
	}
	public EFI_MIOCRConfig_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
	    return this;
	}
	public EFI_MIOCRConfig_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
	    return this;
	}		

	/**
	 * This filter sets the same column that clusterKey reports.
	 */
	public EFI_MIOCRConfig_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
	    return this;
	}
	public EFI_MIOCRConfig_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
	    return this;
	}
	public EFI_MIOCRConfig_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader InvoiceFormKey(String InvoiceFormKey) throws Throwable {
		addMetaColumnValue("InvoiceFormKey", InvoiceFormKey);
	    return this;
	}
	public EFI_MIOCRConfig_Loader InvoiceFormKey(String[] InvoiceFormKeys) throws Throwable {
		addMetaColumnValue("InvoiceFormKey", InvoiceFormKeys);
	    return this;
	}
	public EFI_MIOCRConfig_Loader InvoiceFormKey(String operator, String InvoiceFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceFormKey", operator, InvoiceFormKey);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
	    return this;
	}
	public EFI_MIOCRConfig_Loader InvoiceTypeID(Long[] InvoiceTypeIDs) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeIDs);
	    return this;
	}
	public EFI_MIOCRConfig_Loader InvoiceTypeID(String operator, Long InvoiceTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, InvoiceTypeID);
	    return this;
	}		

	public EFI_MIOCRConfig_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}
	public EFI_MIOCRConfig_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
	    return this;
	}
	public EFI_MIOCRConfig_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	    return this;
	}		

	
	
	
	/**
	 * Key lookup that refuses to combine with other filters. If whereExpression is already
	 * non-null, it throws with a message saying no other conditions may be set before fetching by
	 * key. Otherwise it adds the OID filter and delegates to loadNotNull, so a missing row goes to
	 * the not-null error method rather than coming back as null.
	 */
	public EFI_MIOCRConfig load(Long oid) throws Throwable {
	    if (whereExpression != null) {
	      throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(oid);
	    return loadNotNull();
	}
	
	/**
	 * Single-row fetch. It returns null when EntityContext finds nothing; otherwise it builds the
	 * entity from row 0, reading the OID by column key. Any further rows in the returned table are
	 * not turned into entities.
	 */
	public EFI_MIOCRConfig load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_MIOCRConfig");
		if (rst == null) {
		  return null;
		}
	    return new EFI_MIOCRConfig(context, rst, rst.getLong(0, "OID"),0);
	}
	
	/**
	 * Wraps load: a null result is handed to throwTableEntityNotNullError with the entity class,
	 * and a non-null result is returned unchanged.
	 */
	public EFI_MIOCRConfig loadNotNull() throws Throwable {
	  EFI_MIOCRConfig result = load();
	  if (result == null)
	  {
	    throwTableEntityNotNullError(EFI_MIOCRConfig.class);
	  }
	  return result;
	}
	
	/**
	 * orderBys goes to EntityContext here, so the list order follows the orderBy, asc and desc
	 * calls made earlier on this loader.
	 */
	public List<EFI_MIOCRConfig> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_MIOCRConfig");
		// Both a null table and a zero-row table end in a null return, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		  return null;
		}
		List<EFI_MIOCRConfig> resultList = new ArrayList<EFI_MIOCRConfig>(length);
		// The OID column position is looked up once, outside the loop. For three rows, entities
		// are built with row indexes 0, 1 and 2 on the same DataTable reference.
		int oidColumnIndex=rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			  Long oid = rst.getLong(rowIndex,oidColumnIndex);
			  EFI_MIOCRConfig tmp = new EFI_MIOCRConfig(context, rst, oid,rowIndex);
			  resultList.add(tmp);
		}
	    return resultList;
	}
	
	public List<EFI_MIOCRConfig> loadListNotNull() throws Throwable {
	  List<EFI_MIOCRConfig> result = loadList();
	  if (result == null)
	  {
	    throwTableEntityListNotNullError(EFI_MIOCRConfig.class);
	  }
	  return result;
	}
	
	/**
	 * loadList never returns an empty list, so once null is ruled out get(0) has an element. It is
	 * the first row in the requested order.
	 */
	public EFI_MIOCRConfig loadFirst() throws Throwable{
	  List<EFI_MIOCRConfig> result = loadList();
	  if (result == null){
	    return null;
	  }
	  return result.get(0);
	}
	
	/**
	 * The no-row case is left to loadListNotNull before get(0) is called.
	 */
	public EFI_MIOCRConfig loadFirstNotNull() throws Throwable{
	  List<EFI_MIOCRConfig> result = loadListNotNull();
	  return result.get(0);
	}
	
	/**
	 * Hands the conditions built so far (whereExpression) and the loader to
	 * EntityContext.deleteTableEntities, with EFI_MIOCRConfig.class naming the entity type. No
	 * entities are loaded or returned.
	 */
	public void delete() throws Throwable{
	  EntityContext.deleteTableEntities(context, EFI_MIOCRConfig.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key into a column name via EFI_MIOCRConfig.key2ColumnNames before
	 * building the OrderByExpression, so callers pass field keys rather than column names.
	 */
	public EFI_MIOCRConfig_Loader orderBy(String fieldKey){
	  super.orderBy(new OrderByExpression(EFI_MIOCRConfig.key2ColumnNames.get(fieldKey)));
	  return this;
	}
	
	/**
	 * Overridden only to narrow the return type, which keeps chains such as
	 * orderBy(key).desc().loadList() typed as this loader. The ordering itself stays in the base
	 * class.
	 */
	@Override
	public EFI_MIOCRConfig_Loader desc(){
	  super.desc();
	  return this;
	}
	
	/**
	 * Same narrowing as desc, for ascending order.
	 */
	@Override
	public EFI_MIOCRConfig_Loader asc(){
	  super.asc();
	  return this;
	}
	
}
