/*
 * Wraps a RichDocument of the COPA_ValuationStrategy form as a typed entity with one head table,
 * ECOPA_ValuationStrategy. Entities come from parseDocument, which checks the form's source key,
 * or from parseRowSet, which groups DataTable rows by OID; the static load path goes through
 * COPA_ValuationStrategy_Loader instead. Scalar getters and setters read and write the document by
 * field name through the base class's value_* methods and setValue, while the head wrapper is
 * built lazily on first use and then cached. Table-entity operations accept only the head class
 * and refuse both adding and deleting it.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class COPA_ValuationStrategy extends AbstractBillEntity {

	public static final String COPA_ValuationStrategy = "COPA_ValuationStrategy";
	/**
	 * Opt_ constants hold option keys as plain strings; nothing in this class reads them.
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
	/**
	 * Field-name constants passed to value_* and setValue by the getters and setters, though
	 * getOperatingConcern and getClient spell their ID field names as literals instead.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String OperatingConcernID = "OperatingConcernID";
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
	public static final String IsMaterialCost = "IsMaterialCost";
	public static final String QuantityFieldKey = "QuantityFieldKey";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	// ECOPA_ValuationStrategy
	private ECOPA_ValuationStrategy ecopa_valuationStrategy;

	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows into one entity; entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so all instances share it; it is filled once by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; parseDocument and parseRowSet create the instances and set the document or row id
	 * themselves.
	 */
	protected COPA_ValuationStrategy() {
	}

	/**
	 * Builds the head wrapper from the document's ECOPA_ValuationStrategy table on first call and
	 * caches it, using the first row's OID and row index 0. If the table has no first row, the
	 * field stays null and the next call tries again.
	 */
	private void initECOPA_ValuationStrategy() throws Throwable{
		if (ecopa_valuationStrategy != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECOPA_ValuationStrategy");
		if (rst.first()) {
			this.ecopa_valuationStrategy = new ECOPA_ValuationStrategy(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"ECOPA_ValuationStrategy");

		}
	}

	/**
	 * Only reads the context's current rich document; all checks happen in parseDocument.
	 */
	public static COPA_ValuationStrategy parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_ValuationStrategy result = parseDocument(_context.getRichDocument());

		return result;
	}
	
	public static COPA_ValuationStrategy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = ((MetaForm) doc.getMetaForm());
		// Rejects documents of any other form, so a wrong document fails here rather than on a
		// later field read.
		if (!IDLookup.getSourceKey(metaForm).equals("COPA_ValuationStrategy")) {
			throw new RuntimeException((new StringBuilder("数据对象不是评估策略")).append("(").append(("COPA_ValuationStrategy")).append(")").append("的数据对象,无法生成").append("评估策略(").append(("COPA_ValuationStrategy")).append(")").append("实体.").toString());
		}
		COPA_ValuationStrategy result = new COPA_ValuationStrategy();
		// Only the document is set; the head wrapper stays null until initECOPA_ValuationStrategy
		// builds it on demand.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into entities, one per distinct OID, in first-seen order; a null table
	 * gives null, and an empty one gives an empty list.
	 */
	public static List<COPA_ValuationStrategy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) { return null; }
		int length = rst.size();
		List<COPA_ValuationStrategy> result = new ArrayList<COPA_ValuationStrategy>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_ValuationStrategy entity = null;
			// Each row scans the entities built so far for a matching OID, so repeated OIDs merge
			// into one entity in any row order.
			for(COPA_ValuationStrategy tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new COPA_ValuationStrategy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is built only when the row set carries the
			// ECOPA_ValuationStrategy_ID column. For rows with OIDs 5, 5, 7 the result holds two
			// entities, and entity 5 ends up with the wrapper from row 1, because the later row
			// replaces the one built from row 0.
			if (metaData.constains("ECOPA_ValuationStrategy_ID")) {
				entity.ecopa_valuationStrategy = new ECOPA_ValuationStrategy(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * @return 获取主数据对象元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the context's meta factory; later calls return the cached form whatever
		// context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("COPA_ValuationStrategy");
		}
		return metaForm;
	}




	/**
	 * 获取 评估策略
	 */
	public ECOPA_ValuationStrategy ecopa_valuationStrategy() throws Throwable {
		// Triggers the lazy build, so the result can still be null when the head table has no
		// rows.
		this.initECOPA_ValuationStrategy();
		return this.ecopa_valuationStrategy;
	}

	/**
	 * 获取ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 获取OperatingConcernID的值
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	/**
	 * 设置OperatingConcernID的值
	 * @param OperatingConcernID:Long
	 */
	public COPA_ValuationStrategy setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		// The class is fully qualified because the parameter shadows the field-name constant of
		// the same name; setters elsewhere in this class do the same.
		setValue(com.vellelia.erp.billentity.COPA_ValuationStrategy.OperatingConcernID, OperatingConcernID);
		return this;
	}

	/**
	 * 获取OperatingConcernID的ECOPA_OperatingConcern实体
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// An ID of 0 means no reference, so the instance from getInstance is returned without a
		// lookup; any other ID is loaded through the document's context.
		if(value_Long("OperatingConcernID").longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long("OperatingConcernID"));
	}
	/**
	 * 获取OperatingConcernID的ECOPA_OperatingConcern实体，若为空则报异常
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		// Skips the zero check in getOperatingConcern and loads by the stored ID in every case.
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long("OperatingConcernID"));
	}
	
	/**
	 * 获取CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 获取Creator的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 获取Code的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 设置Code的值
	 * @param Code:String
	 */
	public COPA_ValuationStrategy setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationStrategy.Code, Code);
		return this;
	}

	/**
	 * 获取Name的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 设置Name的值
	 * @param Name:String
	 */
	public COPA_ValuationStrategy setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationStrategy.Name, Name);
		return this;
	}

	/**
	 * 获取NodeType的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 设置NodeType的值
	 * @param NodeType:int
	 */
	public COPA_ValuationStrategy setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationStrategy.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取Enable的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 设置Enable的值
	 * @param Enable:int
	 */
	public COPA_ValuationStrategy setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationStrategy.Enable, Enable);
		return this;
	}

	/**
	 * 获取ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置ClientID的值
	 * @param ClientID:Long
	 */
	public COPA_ValuationStrategy setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationStrategy.ClientID, ClientID);
		return this;
	}

	/**
	 * 获取ClientID的BK_Client实体
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero rule as getOperatingConcern: ID 0 returns BK_Client.getInstance(), and any
		// other ID is loaded through the document's context.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 获取ClientID的BK_Client实体，若为空则报异常
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by the stored ID with no zero check.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取IsMaterialCost的值
	 */
	public int getIsMaterialCost() throws Throwable {
		return value_Int(IsMaterialCost);
	}
	
	/**
	 * 设置IsMaterialCost的值
	 * @param IsMaterialCost:int
	 */
	public COPA_ValuationStrategy setIsMaterialCost(int IsMaterialCost) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationStrategy.IsMaterialCost, IsMaterialCost);
		return this;
	}

	/**
	 * 获取QuantityFieldKey的值
	 */
	public String getQuantityFieldKey() throws Throwable {
		return value_String(QuantityFieldKey);
	}
	/**
	 * 设置QuantityFieldKey的值
	 * @param QuantityFieldKey:String
	 */
	public COPA_ValuationStrategy setQuantityFieldKey(String QuantityFieldKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationStrategy.QuantityFieldKey, QuantityFieldKey);
		return this;
	}

	/**
	 * 获取Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取Notes的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 设置Notes的值
	 * @param Notes:String
	 */
	public COPA_ValuationStrategy setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationStrategy.Notes, Notes);
		return this;
	}

	/**
	获取评估策略编码名称
	评估策略编码 + 评估策略名称
	*/
	public String getCodeName() throws Throwable {
		// Joins the head row's code and name with one space, so code 01 and name Std give "01
		// Std"; both values come from the head wrapper, not from this entity's getCode and
		// getName.
		initECOPA_ValuationStrategy();
		return ecopa_valuationStrategy.getCode() + " " + ecopa_valuationStrategy.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the head class is recognized, compared by identity. The list always has one
		// element, the cached wrapper, and the unchecked cast holds because the class matched.
		if(tableEntityClass == ECOPA_ValuationStrategy.class) {
			initECOPA_ValuationStrategy();
			List<ECOPA_ValuationStrategy> list = new ArrayList<ECOPA_ValuationStrategy>(1);
			list.add(this.ecopa_valuationStrategy);
	        return (List<T>) list;
		}
		// Any other class is rejected with an exception that carries no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == ECOPA_ValuationStrategy.class) {
			// Adding a head row is refused outright; any other class is reported as an unknown
			// table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof ECOPA_ValuationStrategy) {
			// Deleting the head row is refused; anything else is reported as an unknown table
			// type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}	
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the single table class this entity exposes, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>)ECOPA_ValuationStrategy.class);
		return result;
	}
		
	@Override
	public String toString(){
		StringBuilder sbBuilder = new StringBuilder();
		// Reads the field directly instead of calling initECOPA_ValuationStrategy, so it prints
		// "Null" until some other call has built the head wrapper.
		sbBuilder.append("COPA_ValuationStrategy:")
			.append(this.ecopa_valuationStrategy == null ? "Null" : this.ecopa_valuationStrategy.toString())
		;
		return sbBuilder.toString();
	}



	/**
	 * Named values for the int fields: NodeType takes 0 or 1, and Enable takes 0, 1 or -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Each call makes a new loader bound to the given context, so recorded conditions are never
	 * shared between callers.
	 */
	public static COPA_ValuationStrategy_Loader loader(RichDocumentContext _context) throws Throwable {
		return new COPA_ValuationStrategy_Loader(_context);
	}
	
	public static COPA_ValuationStrategy load(RichDocumentContext _context, Long oid) throws Throwable {
		// Goes through the loader's key lookup, which throws if whereExpression is set and reports
		// a missing OID through throwBillEntityNotNullError.
		return loader(_context).load(oid);
	}
	

}
