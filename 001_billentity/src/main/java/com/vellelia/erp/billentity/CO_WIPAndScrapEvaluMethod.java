/*
 * Wraps a RichDocument of the CO_WIPAndScrapEvaluMethod form as a typed entity that has a single
 * header table. Instances come from parseEntity or parseDocument, which check the form's source
 * key and keep the document. They can also come from parseRowSet, which groups the rows of a
 * DataTable by OID, or from the companion loader. Field getters and setters pass the column-name
 * constants to the inherited value_* and setValue methods. The header-table wrapper is built
 * lazily from the document's ECO_WIPAndScrapEvaluMethod table and cached. That header can be
 * listed, but adding or deleting it always throws.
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

public class CO_WIPAndScrapEvaluMethod extends AbstractBillEntity {
	public static final String CO_WIPAndScrapEvaluMethod = "CO_WIPAndScrapEvaluMethod";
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String PlannedCostPriority = "PlannedCostPriority";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String StandardCostPriority = "StandardCostPriority";
	public static final String Priority = "Priority";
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
	 * Cached header-table wrapper. It stays null until initECO_WIPAndScrapEvaluMethod finds a
	 * first row, or until parseRowSet assigns it directly.
	 */
	private ECO_WIPAndScrapEvaluMethod eco_wIPAndScrapEvaluMethod;

	/**
	 * 仅仅在parseRowSet的时候使用
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; metaForm(RichDocumentContext) fills it on the first
	 * call.
	 */
	private static MetaForm metaForm;

	protected CO_WIPAndScrapEvaluMethod() {
	}

	/**
	 * Returns at once if the wrapper is cached. Otherwise it reads the document's header table and
	 * builds the wrapper from the first row, passing row index 0 and that row's OID. If the table
	 * has no rows, the field stays null and the next call tries again.
	 */
	private void initECO_WIPAndScrapEvaluMethod() throws Throwable {
		if (eco_wIPAndScrapEvaluMethod != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_WIPAndScrapEvaluMethod");
		if (rst.first()) {
			eco_wIPAndScrapEvaluMethod = new ECO_WIPAndScrapEvaluMethod(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ECO_WIPAndScrapEvaluMethod");
		}
	}

	/**
	 * 使用RichDocumentContext构造实体
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static CO_WIPAndScrapEvaluMethod parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's RichDocument is used; the context object itself is not stored on the
		// entity.
		CO_WIPAndScrapEvaluMethod result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 使用RichDocument构造实体
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static CO_WIPAndScrapEvaluMethod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the form's source key is not CO_WIPAndScrapEvaluMethod,
		// so a document of another form never becomes this entity.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_WIPAndScrapEvaluMethod")) {
			throw new RuntimeException("数据对象不是在制品和废品的评估方法(CO_WIPAndScrapEvaluMethod)的数据对象,无法生成在制品和废品的评估方法(CO_WIPAndScrapEvaluMethod)实体.");
		}
		CO_WIPAndScrapEvaluMethod result = new CO_WIPAndScrapEvaluMethod();
		// The inherited document field is where every value_* read and setValue write on this
		// entity goes.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID
	 * collapse into one entity, found by a linear scan of the entities already made. For OIDs 5,
	 * 7, 5 the result has two entities, and entity 5 ends up with the wrapper built from row index
	 * 2 because later rows overwrite earlier ones. Entities built here have no document assigned.
	 */
	public static List<CO_WIPAndScrapEvaluMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_WIPAndScrapEvaluMethod> result = new ArrayList<CO_WIPAndScrapEvaluMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_WIPAndScrapEvaluMethod entity = null;
			for (CO_WIPAndScrapEvaluMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_WIPAndScrapEvaluMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the table carries the
			// ECO_WIPAndScrapEvaluMethod_ID column; without it the entity holds just its OID.
			if (metaData.constains("ECO_WIPAndScrapEvaluMethod_ID")) {
				entity.eco_wIPAndScrapEvaluMethod = new ECO_WIPAndScrapEvaluMethod(context,rst,oid,rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		/* 
		 * *Tmp结尾的是用于暂存一对多关系中多的一方的数据
		*/
	}

	/**
	 * Loads the form metadata from the context's meta factory on the first call only. Later calls
	 * return the cached form and do not use the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_WIPAndScrapEvaluMethod");
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header load, so this returns null when the document's header table has no
	 * rows.
	 */
	public ECO_WIPAndScrapEvaluMethod eco_wIPAndScrapEvaluMethod() throws Throwable {
		this.initECO_WIPAndScrapEvaluMethod();
		return eco_wIPAndScrapEvaluMethod;
	}

	/**
	 * 计划成本评估顺序
	 * @return
	 * @throws Throwable
	 */
	public int getPlannedCostPriority() throws Throwable {
		return value_Int(PlannedCostPriority);
		}
	/**
	 * 计划成本评估顺序
	 * @throws Throwable
	 */
	public CO_WIPAndScrapEvaluMethod setPlannedCostPriority(int value) throws Throwable {
		setValue(PlannedCostPriority, Integer.valueOf(value));
		return this;
	}
	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
		}
		/**
	 * 标准成本评估顺序
	 * @return
	 * @throws Throwable
	 */
	public int getStandardCostPriority() throws Throwable {
		return value_Int(StandardCostPriority);
		}
	/**
	 * 标准成本评估顺序
	 * @throws Throwable
	 */
	public CO_WIPAndScrapEvaluMethod setStandardCostPriority(int value) throws Throwable {
		setValue(StandardCostPriority, Integer.valueOf(value));
		return this;
	}
	/**
	 * 评估顺序
	 * @return
	 * @throws Throwable
	 */
	public String getPriority() throws Throwable {
		return value_String(Priority);
		}
	/**
	 * 评估顺序
	 * @throws Throwable
	 */
	public CO_WIPAndScrapEvaluMethod setPriority(String value) throws Throwable {
		// Priority is stored as a string, while PlannedCostPriority and StandardCostPriority are
		// ints.
		setValue(Priority, value);
		return this;
	}
	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
		}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public CO_WIPAndScrapEvaluMethod setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public CO_WIPAndScrapEvaluMethod setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public CO_WIPAndScrapEvaluMethod setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
		}
	/**
	 * 节点类型
	 * @throws Throwable
	 */
	public CO_WIPAndScrapEvaluMethod setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
		}
	public CO_WIPAndScrapEvaluMethod setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public CO_WIPAndScrapEvaluMethod setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	* 集团
	* @return BK_Client
	* @throws Throwable
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as no client and returns BK_Client.getInstance() instead of
		// loading a record.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {	
		// Skips the zero check in getClient, so an ID of 0 is passed straight to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public CO_WIPAndScrapEvaluMethod setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 得到 编号 + 每一个表里的Name字段，用于列表显示用
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header wrapper, not through this entity's own getters. For
		// example, code 01 and name FIFO give "01 FIFO".
		initECO_WIPAndScrapEvaluMethod();
		return eco_wIPAndScrapEvaluMethod.getCode() + " " + eco_wIPAndScrapEvaluMethod.getName();
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the class by identity, and only the header class is supported. The returned
		// one-element list may hold null if the header table has no rows; any other class throws a
		// RuntimeException with no message.
		if(tableEntityClass == com.vellelia.erp.billentity.ECO_WIPAndScrapEvaluMethod.class) {
			initECO_WIPAndScrapEvaluMethod();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_wIPAndScrapEvaluMethod);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot be added ("头表不能新增"), and any other class is
		// reported as an unknown table type.
		if(tableEntityClass == com.vellelia.erp.billentity.ECO_WIPAndScrapEvaluMethod.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws: the header row cannot be deleted, and any other entity is reported as an
		// unknown table type.
		if(tableEntity instanceof com.vellelia.erp.billentity.ECO_WIPAndScrapEvaluMethod) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The only table class this entity exposes is the header.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_WIPAndScrapEvaluMethod.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the header has been accessed
		// or set by parseRowSet.
		return "CO_WIPAndScrapEvaluMethod:" + (eco_wIPAndScrapEvaluMethod == null ? "Null" : eco_wIPAndScrapEvaluMethod.toString());
	}

	public static CO_WIPAndScrapEvaluMethod_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_WIPAndScrapEvaluMethod_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key through a new loader on the given context.
	 */
	public static CO_WIPAndScrapEvaluMethod load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		return new CO_WIPAndScrapEvaluMethod_Loader(context).load(primaryValue);
	}

	/**
	 * Allowed values for setNodeType and setEnable; Enable has three of them: 0, 1 and -1.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
}
