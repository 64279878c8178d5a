/*
 * Wraps a result analysis key record held in a RichDocument whose form source key is
 * CO_ResultAnalysisKey, and exposes its header fields through typed getters and setters. Instances
 * come from parseDocument, which checks the form and keeps the document, or from parseRowSet,
 * which groups table rows by OID. initECO_ResultAnalysisKey builds the single head table entity
 * ECO_ResultAnalysisKey lazily from the document's first row and caches it. The table-entity
 * methods expose only that table and refuse to add or delete it. The static loader and load
 * methods hand lookups to CO_ResultAnalysisKey_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CO_ResultAnalysisKey extends AbstractBillEntity {
	
	public static final String CO_ResultAnalysisKey = "CO_ResultAnalysisKey";
	/**
	 * Opt_ constants name the form's operations; the constants after them are column keys, each
	 * equal to its own name.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Cached head table entity: it is null until initECO_ResultAnalysisKey or parseRowSet assigns
	 * it, and toString reads it without loading it.
	 */
	private ECO_ResultAnalysisKey eco_resultAnalysisKey;
	
	// for parse row set
	private Long idForParseRowSet;

	
	/**
	 * Static cache shared by every instance; the first metaForm call fills it, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Not public: entities are created by parseDocument, which sets document, or by parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected CO_ResultAnalysisKey() {
	}
	
	
	private void initECO_ResultAnalysisKey() throws Throwable {
		// Returns early once the entity is cached, so later calls reuse it; if the
		// ECO_ResultAnalysisKey table has no first row, the field stays null and
		// eco_resultAnalysisKey() returns null.
		if (this.eco_resultAnalysisKey != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_ResultAnalysisKey");
		if (rst.first()) {
			this.eco_resultAnalysisKey = new ECO_ResultAnalysisKey(this.document.getContext(),this,rst,rst.getLong("OID"),0,"ECO_ResultAnalysisKey");
		}
	}
	
	
	public static CO_ResultAnalysisKey parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current RichDocument, so the same form
		// check applies.
		CO_ResultAnalysisKey result = com.vellelia.erp.billentity.CO_ResultAnalysisKey.parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	
	/**
	 * 根据RichDocument对象解析生成结果分析码(CO_ResultAnalysisKey)实体对象
	 * 
	 * @param doc RichDocument对象
	 * @return 结果分析码(CO_ResultAnalysisKey)实体对象
	 * @throws Throwable 如果RichDocument对象对应的数据对象不是结果分析码(CO_ResultAnalysisKey)的数据对象,则抛出异常.
	 */
	public static CO_ResultAnalysisKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals CO_ResultAnalysisKey is accepted; any other
		// form throws a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_ResultAnalysisKey)){
			throw new RuntimeException("数据对象不是结果分析码(CO_ResultAnalysisKey)的数据对象,无法生成结果分析码(CO_ResultAnalysisKey)实体.");
		}
		CO_ResultAnalysisKey result = new CO_ResultAnalysisKey();
		// Only the document is stored here; the head table is read later, on demand.
		result.document = doc;
		return result;
	}

		
	/**
	 * 根据RowSet对象解析生成结果分析码(CO_ResultAnalysisKey)实体对象集合
	 * 
	 * @param rst RowSet对象
	 * @return 结果分析码(CO_ResultAnalysisKey)实体对象集合
	 * @throws Throwable
	 */
	public  static java.util.List<CO_ResultAnalysisKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			// A null table yields null rather than an empty list.
			return null;
		}
		int length = rst.size();
		List<CO_ResultAnalysisKey> result = new ArrayList<CO_ResultAnalysisKey>(length);
		for ( int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = rst.getLong(rowIndex,"OID");
			CO_ResultAnalysisKey entity = null;
			// Rows that share an OID merge into one entity, found by a linear search over the list
			// built so far; for OIDs 7, 7, 9 the result holds two entities, in the order first
			// seen.
			for( CO_ResultAnalysisKey tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_ResultAnalysisKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the row set carries an ECO_ResultAnalysisKey_ID
			// column, and it is reassigned on every row, so for OID 7 above the row at index 1
			// wins.
			if(metaData.constains("ECO_ResultAnalysisKey_ID")) {
				entity.eco_resultAnalysisKey = new ECO_ResultAnalysisKey(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	
	private void deleteALLTmp() {
		
	}


	/**
	 * 获取元数据对象
	 *
	 * @param midContext 上下文
	 * @return 结果分析码(CO_ResultAnalysisKey)实体对象元数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		 // Returns the cached form if there is one; otherwise fetches it by key from the context's
		 // meta factory and stores it.
		 if(metaForm != null) return metaForm;
		 metaForm = midContext.getMetaFactory().getMetaForm("CO_ResultAnalysisKey");
		 return metaForm;
	}
	
	/**
	*获取表实体:结果分析码-详情对象
	*
	*@return OBJECT 结果分析码-详情
	**/
	public ECO_ResultAnalysisKey eco_resultAnalysisKey() throws Throwable {
		initECO_ResultAnalysisKey();
		return this.eco_resultAnalysisKey;
	}
		
	/**
	修改时间:ModifyTime
	**/
	public java.sql.Timestamp getModifyTime() throws Throwable	{
		return value_Timestamp("ModifyTime");
	}
		
	/**
	创建时间:CreateTime
	**/
	public java.sql.Timestamp getCreateTime() throws Throwable	{
		return value_Timestamp("CreateTime");
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
		
	/**
	代码:Code
	**/
	public String getCode() throws Throwable	{
		return value_String("Code");
	}

	/**
	 * Setters write through the inherited setValue under the column name and return this, so calls
	 * chain; Creator, Modifier and the two time fields have getters only.
	 */
	public CO_ResultAnalysisKey setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
		
	/**
	描述:Name
	**/
	public String getName() throws Throwable	{
		return value_String("Name");
	}

	public CO_ResultAnalysisKey setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public CO_ResultAnalysisKey setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}
		
	/**
	节点类型:NodeType
	**/
	public int getNodeType() throws Throwable	{
		return value_Int("NodeType");
	}

	public CO_ResultAnalysisKey setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
		
	/**
	生效:Enable
	**/
	public int getEnable() throws Throwable	{
		return value_Int("Enable");
	}

	public CO_ResultAnalysisKey setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public CO_ResultAnalysisKey setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other ID, for
		// example 42, is loaded with BK_Client.load in this document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID without the zero check that getClient applies.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
		
	/**
	备注:Notes
	**/
	public String getNotes() throws Throwable	{
		return value_String("Notes");
	}

	public CO_ResultAnalysisKey setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	/**
	 * 获取代码描述
	 */
	public String getCodeName()throws Throwable{ 
		// Reads code and name from the head table entity, not from the header getters, and joins
		// them with one space, so code A01 and name Sales give "A01 Sales".
		this.initECO_ResultAnalysisKey();
		return this.eco_resultAnalysisKey.getCode()+" "+this.eco_resultAnalysisKey.getName();
	}

	
	@Override
	public  <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity; the head class yields a one-element list holding the
		// cached entity, and any other class throws a RuntimeException with no message.
		if(tableEntityClass == ECO_ResultAnalysisKey.class){
			this.initECO_ResultAnalysisKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_resultAnalysisKey);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_ResultAnalysisKey.class){
			// The head table cannot be added (the message says so), and any other class is
			// reported as a table type that does not exist.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_ResultAnalysisKey){
			// Deletion follows the same rule: the head table cannot be deleted, and any other type
			// is reported as nonexistent.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_ResultAnalysisKey.class);
		return result;
	}

	
	
	@Override
	public String toString() {
		return new StringBuilder("CO_ResultAnalysisKey:")
		.append(this.eco_resultAnalysisKey == null ? "Null" : this.eco_resultAnalysisKey.toString())
		.toString();
	}

	
	public static CO_ResultAnalysisKey_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader, so conditions never carry over from one lookup to the
		// next.
		return new CO_ResultAnalysisKey_Loader(context);
	}

	public static CO_ResultAnalysisKey load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		// Loads by primary key through the loader, which calls throwBillEntityNotNullError when
		// the key is not found.
		return loader(context).load(oid);
	}

	/**
	 * Named values for NodeType (0, 1) and, below, for Enable (0, 1, -1).
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
}
