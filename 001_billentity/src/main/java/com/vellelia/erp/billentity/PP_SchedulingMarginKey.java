/*
 * Wraps a RichDocument whose form is PP_SchedulingMarginKey as a typed entity. Scalar getters and
 * setters read and write header fields through value_* and setValue, while the single table entity
 * EPP_SchedulingMarginKey is built lazily from the document's table of that name on first use.
 * Instances come from parseDocument, which checks the form key, or from parseRowSet, which groups
 * rows of a DataTable by OID without setting a document. Reference getters such as getPlant and
 * getClient turn stored IDs into loaded entities, and loader and load delegate to
 * PP_SchedulingMarginKey_Loader. The bill has only a header table, so adding or deleting table
 * entities always throws.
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

public class PP_SchedulingMarginKey extends AbstractBillEntity {

	/**
	 * Form key used to check documents in parseDocument, to fetch the MetaForm, and by the
	 * loader's constructor.
	 */
	public static final String PP_SchedulingMarginKey = "PP_SchedulingMarginKey";
	
	/**
	 * String keys for the form's operations.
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
	 * Field keys, each equal to its own name; the accessors below pass the same literals.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String FloatBeforeProduction = "FloatBeforeProduction";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String FloatAfterProduction = "FloatAfterProduction";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ReleasePeriod = "ReleasePeriod";
	public static final String OutstandingPeriod = "OutstandingPeriod";
	public static final String POID = "POID";



	/**
	 * Named int values for the NodeType and Enable fields; Enable has three, including -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	
	// table property
	private EPP_SchedulingMarginKey epp_schedulingMarginKey;
	
	// object property
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled once by metaForm(); the first caller's context decides
	 * which factory supplies it.
	 */
	private static MetaForm metaForm;
	
	protected PP_SchedulingMarginKey() {
	}
	
	/**
	 * Builds the header table entity from the first row of the document's EPP_SchedulingMarginKey
	 * table, at most once. If the table has no rows the field stays null, and later calls try
	 * again. Callers need a document, which entities from parseRowSet do not have.
	 */
	private void initEPP_SchedulingMarginKey() throws Throwable {
		if (this.epp_schedulingMarginKey != null) return;
		
		// table entity initialization
		DataTable rst = this.document.get_impl("EPP_SchedulingMarginKey");
		if(rst.first()) {
			this.epp_schedulingMarginKey = new EPP_SchedulingMarginKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_SchedulingMarginKey");
		}
	}

	/**
	 * Shortcut for parseDocument on the context's current RichDocument.
	 */
	public static PP_SchedulingMarginKey parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SchedulingMarginKey result = com.vellelia.erp.billentity.PP_SchedulingMarginKey.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_SchedulingMarginKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so a document of another
		// type never gets this wrapper.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SchedulingMarginKey)) {
			throw new RuntimeException("数据对象不是计划边际码(PP_SchedulingMarginKey)的数据对象,无法生成计划边际码(PP_SchedulingMarginKey)实体.");
		}
		
		// Only the document is set; the table entity is left for initEPP_SchedulingMarginKey.
		PP_SchedulingMarginKey result = new PP_SchedulingMarginKey();
		result.document = doc;
		return result;
	}
		
	/**
	 * Returns null for a null table, and otherwise one entity per distinct OID, in order of first
	 * appearance. Each row scans the entities built so far. Rows with OIDs 5, 7, 5 therefore give
	 * two entities, and the later row of OID 5 replaces the table entity made from the earlier
	 * one.
	 */
	public static List<PP_SchedulingMarginKey> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		if (rst == null) return null;
		
		int length = rst.size();
		List<PP_SchedulingMarginKey> result = new ArrayList<PP_SchedulingMarginKey>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SchedulingMarginKey entity = null;
			for(PP_SchedulingMarginKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SchedulingMarginKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// A table entity is attached only when the row set has an EPP_SchedulingMarginKey_ID
			// column; otherwise the entity has an OID but no table entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_SchedulingMarginKey_ID")) {
				entity.epp_schedulingMarginKey = new EPP_SchedulingMarginKey(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		return;
	}
	
	/**
	 * Lazily caches the form metadata in the static field; later calls return it whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SchedulingMarginKey);
		}
		return metaForm;
	}

	/**
	 * Public access to the header table entity, built on the first call; returns null while the
	 * document's table is empty.
	 */
	public EPP_SchedulingMarginKey epp_schedulingMarginKey() throws Throwable {
		this.initEPP_SchedulingMarginKey();
		return this.epp_schedulingMarginKey;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public PP_SchedulingMarginKey setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public int getFloatBeforeProduction() throws Throwable {
		return value_Int("FloatBeforeProduction");
	}
	public PP_SchedulingMarginKey setFloatBeforeProduction(int FloatBeforeProduction) throws Throwable {
		setValue("FloatBeforeProduction", FloatBeforeProduction);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public PP_SchedulingMarginKey setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public PP_SchedulingMarginKey setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * A PlantID of 0 yields BK_Plant.getInstance() instead of a load; any other ID is loaded
	 * through BK_Plant.load with this document's context.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}
	
	/**
	 * Skips the zero check and always loads by the stored PlantID.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public PP_SchedulingMarginKey setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getFloatAfterProduction() throws Throwable {
		return value_Int("FloatAfterProduction");
	}
	public PP_SchedulingMarginKey setFloatAfterProduction(int FloatAfterProduction) throws Throwable {
		setValue("FloatAfterProduction", FloatAfterProduction);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public PP_SchedulingMarginKey setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public PP_SchedulingMarginKey setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PP_SchedulingMarginKey setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getPlant, applied to ClientID and BK_Client.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public PP_SchedulingMarginKey setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public int getReleasePeriod() throws Throwable {
		return value_Int("ReleasePeriod");
	}
	public PP_SchedulingMarginKey setReleasePeriod(int ReleasePeriod) throws Throwable {
		setValue("ReleasePeriod", ReleasePeriod);
		return this;
	}
	public int getOutstandingPeriod() throws Throwable {
		return value_Int("OutstandingPeriod");
	}
	public PP_SchedulingMarginKey setOutstandingPeriod(int OutstandingPeriod) throws Throwable {
		setValue("OutstandingPeriod", OutstandingPeriod);
		return this;
	}

	/**
	 * Reads code and name from the table entity, not through value_String, and joins them with one
	 * space: code M1 and name Standard give "M1 Standard".
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_SchedulingMarginKey();
		return this.epp_schedulingMarginKey.getCode() + " " + this.epp_schedulingMarginKey.getName();
	}
	/**
	 * 获取指定类型(表名)的表格数据
	 * @param tableEntityClass 为entity类的class,例如OP_SalesOrder.OPSalesOrderDtl.class,类型只能是与该document相关的合法的表体、表头类型
	 */
	public <T extends AbstractTableEntity> List<T>tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the EPP_SchedulingMarginKey class, compared by identity, is accepted. The list then
		// holds that one entity, or a single null when the table has no rows. Any other class
		// throws a RuntimeException without a message.
		if (tableEntityClass == EPP_SchedulingMarginKey.class) {
			this.initEPP_SchedulingMarginKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_schedulingMarginKey);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 加入一个指定类型(表名)的表格数据
	 * @param tableEntityClass 为entity类的class,例如OP_SalesOrder.OPSalesOrderDtl.class,类型只能是与该document相关的合法的表体、表头类型
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added to and no other table type exists, so this always
		// throws; the two messages tell the cases apart.
		if (tableEntityClass == EPP_SchedulingMarginKey.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个表数据实体
	 * @param tableEntity 为一个表数据的Entity类
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise always throws: header rows cannot be deleted, and any other entity is reported
		// as an unknown table type.
		if (tableEntity instanceof EPP_SchedulingMarginKey) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single table entity class this bill has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_SchedulingMarginKey.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly, without initEPP_SchedulingMarginKey, so it prints Null until
		// the table entity has been built.
		sb.append("PP_SchedulingMarginKey:").append(this.epp_schedulingMarginKey == null ? "Null" : this.epp_schedulingMarginKey.toString());
		return sb.toString();
	}

	/* loader 方法 **/
	public static PP_SchedulingMarginKey_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new PP_SchedulingMarginKey_Loader(context);
	}
	
	public static PP_SchedulingMarginKey load(RichDocumentContext context, Long OID) throws Throwable {
		// Loads by OID through a fresh loader; a missing OID goes through that loader's not-found
		// handling.
		return loader(context).load(OID);
	}
	
}
