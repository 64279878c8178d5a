/*
 * Supplies designer pick lists and field-mapping data by looking up form and data-object metadata
 * and walking its tables and columns. Most methods render their result through ComboxStringBuilder
 * as a value/label list string. Form-based lookups go through getDataSource, which returns null
 * when a form lacks a data source or data object, and callers then return the empty builder.
 * getAllItem and GetAllItemByCondition share a two-mode tableKey convention and can hide fields
 * already mapped by a data migration via getExtendFieldList. getCells reads the XML request
 * parameter, and getRowGroupKey and getColumnExpandKey pick Cell elements from it by attribute,
 * while GetAllFields emits a JSON pair of source and target field maps.
 */
package com.vellelia.erp.webplugin.service.print;

import com.alibaba.fastjson.JSONObject;
import com.vellelia.erp.entity.util.EntityDesigerContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.ComboxStringBuilder;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.def.DataGroupGranularity;
import com.vellelia.yigo.common.def.DataType;
import com.vellelia.yigo.meta.commondef.MetaStatus;
import com.vellelia.yigo.meta.commondef.MetaStatusCollection;
import com.vellelia.yigo.meta.datamigration.MetaDMTargetField;
import com.vellelia.yigo.meta.datamigration.MetaDMTargetTable;
import com.vellelia.yigo.meta.datamigration.MetaDMTargetTableCollection;
import com.vellelia.yigo.meta.datamigration.MetaDataMigration;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaDataSource;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.dataobject.MetaTableCollection;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.MetaFormList;
import com.vellelia.yigo.meta.form.MetaFormProfile;
import com.vellelia.yigo.meta.intf.IMetaProject;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Each public method is a standalone query. The only instance state used is the
 * RichDocumentContext passed to the constructor, which getMapDataFields and getCells read through
 * getMidContext; the other lookups use the global meta factory.
 */
@SuppressWarnings("serial")
public class PrintFunction extends EntityDesigerContextAction
{
	public PrintFunction(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Only detail rows get choices: any rowType other than "Detail", compared case-insensitively,
	 * yields the empty list. Head tables and tables whose key ends in _NODB are skipped, so for a
	 * head table H and detail tables D1 and X_NODB the list holds just D1, labelled "D1  " plus
	 * its caption.
	 */
	public String getTableKeyList(String formKey, String rowType) throws Throwable {
		// Built before the guards so every early return still yields the builder's own rendering
		// of an empty list rather than null.
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance("", "");
		if (!rowType.equalsIgnoreCase("Detail")) {
			return csb.toString();
		}

		MetaDataSource dataSource = getDataSource(formKey);
		if (dataSource == null) {
			return csb.toString();
		}

		for (MetaTable metaTable : dataSource.getDataObject().getTableCollection()) {
			String key = metaTable.getKey();
			if (key.endsWith("_NODB")) {
				continue;
			}

			if (metaTable.isHead()) {
				continue;
			}

			csb.addItem(key, key + "  " + metaTable.getCaption());
		}

		return csb.toString();
	}

	/**
	 * Same listing as getTableKeyList but with no row-type check and with head tables kept; only
	 * _NODB tables are dropped.
	 */
	public String getTableKey(String formKey) throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance("", "");

		MetaDataSource dataSource = getDataSource(formKey);
		if (dataSource == null) {
			return csb.toString();
		}

		for (MetaTable metaTable : dataSource.getDataObject().getTableCollection()) {
			String key = metaTable.getKey();
			if (key.endsWith("_NODB")) {
				continue;
			}

			csb.addItem(key, key + "  " + metaTable.getCaption());
		}

		return csb.toString();
	}

	/**
	 * Resolves both forms through the context's meta factory, unlike the data-object lookups
	 * elsewhere in this class, which use the global instance, and delegates the JSON building to
	 * GetAllFields.
	 */
	public String getMapDataFields(String srcFormKey, String tgtFormKey) throws Throwable {

		MetaForm srcMetaForm = getMidContext().getMetaFactory().getMetaForm(srcFormKey);
		MetaDataObject srcDataObject = srcMetaForm.getDataSource().getDataObject();
		MetaForm tagMetaForm = getMidContext().getMetaFactory().getMetaForm(tgtFormKey);
		MetaDataObject target = tagMetaForm.getDataSource().getDataObject();
		return GetAllFields(srcDataObject, target);
	}
	
	/**
	 * Produces the same JSON as getMapDataFields, but the two sides are named directly by data
	 * object keys and fetched from the global meta factory.
	 */
	public String getDataMigrationFields(String srcDataObject, String tgtDataObject) throws Throwable {
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		MetaDataObject srcDataObj = globalInstance.getDataObject(srcDataObject);
	    MetaDataObject tgtDataObj = globalInstance.getDataObject(tgtDataObject) ;
	    return GetAllFields(srcDataObj, tgtDataObj);
	}
	
	/**
	 * Returns {"srcitems":{...},"taritems":{...}}, where each side is one flat JSON object keyed
	 * by element key: one entry for the data object itself, one per table and one per column.
	 * Column entries carry DataType and a 1-based table index, and target columns also carry
	 * RoupType. Because all keys share one map, a later entry with the same key replaces an
	 * earlier one.
	 */
	public String GetAllFields(MetaDataObject srcDataObject , MetaDataObject target) throws Throwable {
		JSONObject nodesJsonArray = new JSONObject();
		JSONObject srcNodesJsonArray = new JSONObject();
		JSONObject srcJsonObject = new JSONObject();
		srcJsonObject.put("Key", srcDataObject.getKey());
		srcJsonObject.put("Caption", srcDataObject.getCaption());
		srcNodesJsonArray.put(srcDataObject.getKey(), srcJsonObject);
		if (srcDataObject != null) {
			MetaTableCollection tableCollection = srcDataObject.getTableCollection();
			for (MetaTable metaTable : tableCollection) 
			{
				for (MetaColumn metaColumn :metaTable) 
				{
					JSONObject jsonObject = new JSONObject();
					jsonObject.put("Key", metaColumn.getKey());
					jsonObject.put("Caption", metaColumn.getCaption());	       
					jsonObject.put("DataType", metaColumn.getDataType());	  
					// index is the table's 1-based position in the collection, stored as a string;
					// columns of the second table get "2".
					jsonObject.put("index", String.valueOf(tableCollection.indexOf(metaTable)+1));	  
					srcNodesJsonArray.put(metaColumn.getKey(), jsonObject);
				}
				
				  // The table entry is written after its columns, so if a column shares the
				  // table's key, the table entry replaces it.
				  JSONObject jsonObject = new JSONObject();
					jsonObject.put("Key", metaTable.getKey());
					jsonObject.put("Caption", metaTable.getCaption());
					jsonObject.put("index", String.valueOf(tableCollection.indexOf(metaTable)+1));
					srcNodesJsonArray.put(metaTable.getKey(),jsonObject);
			}

			}
	        nodesJsonArray.put("srcitems", srcNodesJsonArray);
	        JSONObject tagNodesJsonArray = new JSONObject();
	        JSONObject tagJsonObject = new JSONObject();
	        tagJsonObject.put("Key", target.getKey());
	        tagJsonObject.put("Caption", target.getCaption());
	        tagNodesJsonArray.put(target.getKey(), tagJsonObject);
	        if (target != null) 
	        {
		        MetaTableCollection tableCollection = target.getTableCollection();
		        for (MetaTable metaTable : tableCollection) 
		        {
		        	for (MetaColumn metaColumn :metaTable) 
		        	{
		        		// Only target columns get a group label, from getRoupType; source columns
		        		// carry no grouping.
		        		String roupType = getRoupType(metaColumn);
		        		JSONObject jsonObject = new JSONObject();
		        		jsonObject.put("Key", metaColumn.getKey());
		        		jsonObject.put("Caption", metaColumn.getCaption());	 
		        		jsonObject.put("RoupType", roupType);	   
		        		jsonObject.put("DataType", metaColumn.getDataType());	       
		        		jsonObject.put("index", String.valueOf(tableCollection.indexOf(metaTable)+1));	       

		        		tagNodesJsonArray.put(metaColumn.getKey(), jsonObject);
					}					     
		        	  JSONObject jsonObject = new JSONObject();
						jsonObject.put("Key", metaTable.getKey());
						jsonObject.put("Caption", metaTable.getCaption());
						jsonObject.put("index", String.valueOf(tableCollection.indexOf(metaTable)+1));
						tagNodesJsonArray.put(metaTable.getKey(),jsonObject);;
				}	    
	}
    	 nodesJsonArray.put("taritems", tagNodesJsonArray);
	    return nodesJsonArray.toString();
	}
	
	/**
	 * Returns a one-item list with an empty value and the column's data type name as its label, or
	 * "" when the column is missing.
	 */
	public String getDataType(String dataObjectKey, String tableKey, String fieldKey)throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		MetaDataObject dataObject = globalInstance.getDataObject(dataObjectKey);
		MetaColumn metaColumn = dataObject.getTable(tableKey).get(fieldKey);
	    if (metaColumn == null) {
			return "";
		}   
	    csb.addItem("", DataType.toString(metaColumn.getDataType()));  
		return csb.toString();
	}

	
	/**
	 * Lists every column of the data object's main table. An empty key returns "" rather than an
	 * empty combo string, and a data object without a main table throws an exception whose message
	 * includes the key.
	 */
	public String getStatusFideldKey(String dataObjectKey) throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		if (StringUtils.isEmpty(dataObjectKey)) {
			return "";		
		}
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		MetaDataObject dataObject = globalInstance.getDataObject(dataObjectKey);
		MetaTable table = dataObject.getTable(dataObject.getMainTableKey());
		if(Objects.isNull(table)){
			throw new Exception("数据对象"+dataObjectKey+"没有主表");
		}
		for (MetaColumn metaColumn : table) {
			if(metaColumn != null){
				csb.addItem(metaColumn.getKey(),metaColumn.getKey()+"  "+metaColumn.getCaption());
			}
		}
		return csb.toString();
	}
	
	/**
	 * Like the one-argument getStatusFideldKey, but lists a named table; a missing table makes
	 * Objects.requireNonNull throw NullPointerException.
	 */
	public String getMianTableFideldKey(String dataObjectKey, String tableKey) throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		if (StringUtils.isEmpty(dataObjectKey) || StringUtils.isEmpty(tableKey)) {
			return "";		
		}
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		MetaDataObject dataObject = globalInstance.getDataObject(dataObjectKey);
		MetaTable table = dataObject.getTable(tableKey);
		for (MetaColumn metaColumn : Objects.requireNonNull(table)) {
			if(metaColumn != null){
				csb.addItem(metaColumn.getKey(),metaColumn.getKey()+"  "+metaColumn.getCaption());
			}
		}
		return csb.toString();
	}
	
	/**
	 * Lists status keys and captions from the common definitions of the data object's project.
	 * When the project has no statuses, it falls back to the common definition fetched under the
	 * empty key, and it returns an empty combo string if neither source has any.
	 */
	public String getStatusValue(String dataObjectKey) throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		if (StringUtils.isEmpty(dataObjectKey)) {
			return "";		
		}
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		MetaDataObject dataObject = globalInstance.getDataObject(dataObjectKey);
		IMetaProject project = dataObject.getProject();
		MetaStatusCollection statusCollection = globalInstance.getCommonDef(project.getKey()).getStatusCollection();
	
		if(statusCollection == null || statusCollection.size() == 0)
		{
			statusCollection = globalInstance.getCommonDef("").getStatusCollection();
		}
		if(statusCollection != null)
		{
			if(statusCollection.size() > 0)
			{
				for (MetaStatus metaStatus : statusCollection) {
					csb.addItem(String.valueOf(metaStatus.getKey()),metaStatus.getKey()+" "+metaStatus.getCaption());
				}
			}
		}
		
		return csb.toString();
	}
	
	/**
	 * Returns false only when the column's group type maps to a non-empty name in
	 * DataGroupGranularity. It returns true otherwise, including when the data object key or field
	 * key is empty or the column is absent; tableKey is not checked for emptiness.
	 */
	public Boolean getGroupTypeByLin(String dataObjectKey, String tableKey, String fieldKey) throws Throwable {
		String result = "";
		if (StringUtils.isEmpty(dataObjectKey) || StringUtils.isEmpty(fieldKey)) {
			return true;		
		}

		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		MetaDataObject dataObject = globalInstance.getDataObject(dataObjectKey);
		MetaColumn metaColumn = dataObject.getTable(tableKey).get(fieldKey);
	    if (metaColumn == null) {
			return true;
		}
	    
	    result =  DataGroupGranularity.toString(metaColumn.getGroupType());
	    if(StringUtils.isNotEmpty(result)){
	    	return false;
	    }else{
	    	return true;
	    }
	}
	
	/**
	 * Single-item list with an empty value and the column caption as its label; "" when the column
	 * is missing.
	 */
	public String getCaption(String dataObjectKey, String tableKey, String fieldKey)throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		MetaDataObject dataObject = globalInstance.getDataObject(dataObjectKey);
		MetaColumn metaColumn = dataObject.getTable(tableKey).get(fieldKey);
	    if (metaColumn == null) {
			return "";
		}   
	    csb.addItem("", metaColumn.getCaption());  
		return csb.toString();
	}
	
	/**
	 * Single-item list with an empty value and the table caption as its label; "" when the table
	 * is missing.
	 */
	public String getTableCaption(String dataObjectKey, String tableKey)throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		MetaDataObject dataObject = globalInstance.getDataObject(dataObjectKey);
		MetaTable table = dataObject.getTable(tableKey);
	    if (table == null) {
			return "";
		}   
	    csb.addItem("", table.getCaption());  
		return csb.toString();
	}
	
	/**
	 * Maps group types 0 and 1 to their own labels and every other value, including negatives, to
	 * the third label. Unlike getGroupTypeByLin, it does not go through DataGroupGranularity.
	 */
	private String getRoupType(MetaColumn metaColumn) {
		String roupType;
   	   if(metaColumn.getGroupType() == 0){
   		   roupType = "直接量";
       }else if(metaColumn.getGroupType() == 1){
    	   roupType = "期间分组";
       }else {
    	   roupType = "无分组";
		} 
		return roupType;
	}

	/**
	 * isFirst is parsed with Boolean.valueOf, so only "true" in any letter case selects the first
	 * mode, and null or other text selects the second. The first mode treats tableKey as a data
	 * object key and lists the columns of every table with the value "table|column" and a label
	 * prefixed by the table's number. The second mode expects "dataObjectKey|tableKey" and lists
	 * only that table, without the prefix.
	 */
	public String getAllItem(boolean isSource,String isFirst, String tableKey, String extend) throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		boolean frist = Boolean.valueOf(isFirst);
		if(frist){
			MetaDataObject dataObject = globalInstance.getDataObject(tableKey);
			if (dataObject != null) {
				MetaTableCollection tableCollection = dataObject.getTableCollection();
				// i counts tables from 1 and is incremented after each table, so columns of the
				// third table are labelled 表(3).
				int i =1 ;
				for (MetaTable metaTable : tableCollection) 
				{	
					  // A non-empty extend names a data migration whose target fields for this
					  // table are hidden. getExtendFieldList returns an empty list when isSource
					  // is true, so source-side pickers keep every column.
					  if (StringUtils.isNotEmpty(extend)) {
						List<String> extendField = getExtendFieldList(extend, isSource, metaTable);
						for (MetaColumn metaColumn : metaTable) {
							if(extendField.contains(metaColumn.getKey())){
								continue;
							}
							csb.addItem(metaTable.getKey() + "|" + metaColumn.getKey(),
									"表(" + i + ")" + metaColumn.getKey()+ " " + metaColumn.getCaption());
						}
					} else {
						for (MetaColumn metaColumn : metaTable) {
							csb.addItem(metaTable.getKey() + "|" + metaColumn.getKey(),
									"表(" + i + ")" + metaColumn.getKey()+ " " + metaColumn.getCaption());
						}
					}
					i++;
				}
			}
			return csb.toString();
		}else{
			// split takes a regex, so the pipe is escaped; "DO1|T1" gives DO1 as the data object
			// key and T1 as the table key. A key without a pipe leaves split[1] out of bounds.
			String[] split = tableKey.split("\\|");
			 MetaDataObject dataObject = globalInstance.getDataObject(split[0]);
			 MetaTable table = dataObject.getTable(split[1]);
			 if (StringUtils.isNotEmpty(extend)) {
					List<String> extendField = getExtendFieldList(extend, isSource, table);
					for (MetaColumn metaColumn : table) {
						if(extendField.contains(metaColumn.getKey())){
							continue;
						}
						csb.addItem(table.getKey() + "|" + metaColumn.getKey(),
								metaColumn.getKey() + " " + metaColumn.getCaption());
					}
				} else {
					for (MetaColumn metaColumn : table) {
						csb.addItem(table.getKey() + "|" + metaColumn.getKey(),
								metaColumn.getKey() + " " + metaColumn.getCaption());
					}
				}
			 return csb.toString();
		}
	}
	
	/**
	 * Overload that lists a chosen table's columns. An empty tableKey yields an empty list, but
	 * the data object is still fetched before that check.
	 */
	public String getStatusFideldKey(String dataObjectKey , String tableKey) throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance("","");
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
	    MetaDataObject dataObject = globalInstance.getDataObject(dataObjectKey);
	    if(StringUtils.isNotEmpty(tableKey)){
	    	MetaTable table = dataObject.getTable(tableKey);
	    	for (MetaColumn metaColumn : Objects.requireNonNull(table)) {
				if(metaColumn != null){
					String key = metaColumn.getKey();
					String caption = metaColumn.getCaption();
					csb.addItem(key,key+" "+caption);
				}
			}
	    }
		return csb.toString();
	}
	//根据value模糊查找
	public String GetAllItemByCondition(boolean isSource,String isFirst, String tableKey, String condition, String extend)throws Throwable {
		// Matching is a case-insensitive substring test on either the column key or its caption;
		// condition "amt" matches key "TotalAmt", and an empty condition matches every column.
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		boolean frist = Boolean.valueOf(isFirst);
		if(frist){
			MetaDataObject dataObject = globalInstance.getDataObject(tableKey);
			if (dataObject != null) {
				MetaTableCollection tableCollection = dataObject.getTableCollection();
				int i = 1;
				for (MetaTable metaTable : tableCollection) {
					// Here the migration filter applies whenever extend is non-null, whereas
					// getAllItem requires it to be non-empty.
					if (extend != null) {
						List<String> extendField = getExtendFieldList(extend, isSource, metaTable);
						for (MetaColumn metaColumn : metaTable) {
							if((metaColumn.getKey().toLowerCase().contains(condition.toLowerCase()) || metaColumn.getCaption().toLowerCase().contains(condition.toLowerCase()))){
								if(extendField.contains(metaColumn.getKey())){
									continue;
								}
								csb.addItem(metaTable.getKey() + "|" + metaColumn.getKey(),
										"表(" + i + ")" + metaColumn.getKey()+ " " + metaColumn.getCaption());
							}
						}
					} else {
						for (MetaColumn metaColumn : metaTable) {
							if((metaColumn.getKey().toLowerCase().contains(condition.toLowerCase()) || metaColumn.getCaption().toLowerCase().contains(condition.toLowerCase()))){
								csb.addItem(metaTable.getKey() + "|" + metaColumn.getKey(),
										"表(" + i + ")" + metaColumn.getKey()+ " " + metaColumn.getCaption());
							}
						}
					}
					i++;
				}
			}
		}else{
			String[] split = tableKey.split("\\|");
			 MetaDataObject dataObject = globalInstance.getDataObject(split[0]);
			 MetaTable table = dataObject.getTable(split[1]);
			 if (extend != null) {
				 List<String> extendField = getExtendFieldList(extend, isSource, table);
				 for (MetaColumn metaColumn : table) {
					 if((metaColumn.getKey().toLowerCase().contains(condition.toLowerCase()) || metaColumn.getCaption().toLowerCase().contains(condition.toLowerCase()))){
						 if(extendField.contains(metaColumn.getKey())){
							 continue;
						 }
						 csb.addItem(table.getKey() + "|" + metaColumn.getKey(),metaColumn.getKey()+" "+metaColumn.getCaption());
					 }
				 }
			 } else {
				 for (MetaColumn metaColumn : table) {
					 if((metaColumn.getKey().toLowerCase().contains(condition.toLowerCase()) || metaColumn.getCaption().toLowerCase().contains(condition.toLowerCase()))){
						 csb.addItem(table.getKey() + "|" + metaColumn.getKey(),metaColumn.getKey()+" "+metaColumn.getCaption());
					 }
				 }
			 }
		}
		return csb.toString();
	}
	
	/**
	 * Lists a form table's columns minus those ending in _NODB. An _NODB table key, a missing
	 * table or a form without a data source all give the empty list.
	 */
	public String getColKey(String formKey, String tableKey) throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance("", "");

		MetaDataSource dataSource = getDataSource(formKey);
		if (dataSource == null) {
			return csb.toString();
		}

		if (tableKey.endsWith("_NODB")) {
			return csb.toString();
		}

		MetaTable table = dataSource.getDataObject().getTable(tableKey);

		if (table == null) {
			return csb.toString();
		}

		for (MetaColumn metaColumn : table) {
			String key = metaColumn.getKey();
			if (key.endsWith("_NODB")) {
				continue;
			}

			csb.addItem(key, key + "  " + metaColumn.getCaption());
		}

		return csb.toString();
	}

	/**
	 * Package-private helper for the form-based lookups. It returns null when the form has no data
	 * source or the data source has no data object, so callers can fall back to the empty list.
	 */
	MetaDataSource getDataSource(String formKey) throws Throwable {
		
		
		IMetaFactory metaFactory = MetaFactory.getGlobalInstance();
		MetaForm metaForm = metaFactory.getMetaForm(formKey);
		if (metaForm.getDataSource() == null) {
			return null;
		}
		MetaDataSource dataSource = metaForm.getDataSource();

		if (dataSource.getDataObject() == null) {
			return null;
		}

		return dataSource;
	}
	
	public String getDictCol(String formKey) throws Throwable {

		// 去掉 __Dic 后缀, 得到要匹配的表单 key
		formKey = StringUtils.substringBeforeLast(formKey, "__Dic");
		
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		IMetaFactory globalInstance = MetaFactory.getGlobalInstance();
		// Scans every registered form profile, keeping only form types 2, 6 and 7.
		MetaFormList metaFormList = globalInstance.getMetaFormList();
		
		for (MetaFormProfile meta : metaFormList) {
			
			if(meta.getFormType()!=2 && meta.getFormType()!=6 && meta.getFormType()!=7) {
				continue;
			}
			
			MetaDataSource metadatasource = meta.getForm().getDataSource();
			String key = meta.getKey();
			if(metadatasource != null){
				// A reference object key replaces the profile key for matching; a form FormA whose
				// data source references DictB matches formKey DictB, not FormA.
				String refobjectkey = metadatasource.getRefObjectKey();
				if(StringUtils.isNotEmpty(refobjectkey)){
					key = refobjectkey;
				}
			}
			// The scan does not stop at a match, so each matching form appends its main-table
			// columns, apart from _NODB ones, in list order.
			if(key.equals(formKey)){
				String mainTableKey = metadatasource.getDataObject().getMainTableKey();
				MetaTable table = metadatasource.getDataObject().getTable(mainTableKey);
				for (MetaColumn metaColumn : table) {
					String columnKey = metaColumn.getKey();
					if( columnKey.endsWith("_NODB")){
						continue;
					}
					csb.addItem(columnKey,columnKey+ " " + metaColumn.getCaption());
				}
			}
			
			
		}
		
		return csb.toString();
	}

	/**
	 * Collects the Key attribute of cells whose GroupType is RowGroup or RowTreeGroup, in document
	 * order; the key serves as both value and label.
	 */
	public String getRowGroupKey() throws Throwable{
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		List<Node> cells = getCells();
		for (Node cell : cells) {
			String groupType = ((Element)cell).attributeValue("GroupType");
			if("RowGroup".equals(groupType) || "RowTreeGroup".equals(groupType)){
				String key = ((Element)cell).attributeValue("Key");
				csb.addItem(key, key);
			}
		}
		return csb.toString();
	}

	/**
	 * Collects cells marked ColumnExpand="true". A missing Key becomes an empty string, so such a
	 * cell is still listed, with an empty value and label.
	 */
	public String getColumnExpandKey() throws Throwable {
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance();
		List<Node> cells = getCells();
		for (Node cell : cells) {
			String groupType = ((Element) cell).attributeValue("ColumnExpand");
			if ("true".equals(groupType)) {
				String key = ((Element) cell).attributeValue("Key");
				if (StringUtils.isEmpty(key)) {
					key = "";
				}
				csb.addItem(key, key);
			}
		}
		return csb.toString();
	}
	/**
	 * Parses the context's XML parameter and returns every Cell element at any depth via the XPath
	 * //Cell. A blank or missing parameter yields a fresh empty list, and parse errors surface as
	 * DocumentException.
	 */
	public List<Node> getCells() throws DocumentException{
		RichDocumentContext context = this.getMidContext();
		String xml = (String)context.getPara("XML");
		if (StringUtils.isBlank(xml)) 
			return new ArrayList<Node>();
		// 解析时不加载外部实体和外部 DTD
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// Wrapped so callers only ever see DocumentException, the method's declared checked
			// exception.
			throw new DocumentException(e);
		}
		Document document = reader.read(new StringReader(xml));
		Element root = document.getRootElement();
		return root.selectNodes("//Cell");
	}
	

	
	/**
	 * Returns the field keys of every target-table entry in the named data migration whose table
	 * key equals metaTable's key. It is empty when isSource is true or no such migration exists,
	 * and several entries for the same table all contribute.
	 */
	public List<String> getExtendFieldList(String extend, boolean isSource,MetaTable metaTable) throws Throwable {
		// 获取扩展字段过滤
		List<String> fieldList = new ArrayList<String>();
		MetaDataMigration dataMigration = MetaFactory.getGlobalInstance().getDataMigration(extend);
		if (dataMigration != null && !isSource) {
			MetaDMTargetTableCollection targetTableCollection = dataMigration.getTargetTableCollection();
			for (MetaDMTargetTable metaDMTargetTable : targetTableCollection) {
				String tableKey = metaDMTargetTable.getTableKey();
				if (StringUtils.equals(tableKey, metaTable.getKey())) {
					for (MetaDMTargetField metaDMTargetField : metaDMTargetTable) {
						fieldList.add(metaDMTargetField.getKey());
					}
				}
			}
		} else {
			return fieldList;
		}

		return fieldList;
	}
}
