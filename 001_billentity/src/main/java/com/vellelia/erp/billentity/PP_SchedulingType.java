/*
 * Wraps a rich document whose form has the source key PP_SchedulingType as a typed entity with one
 * header table, EPP_SchedulingType. Instances come from parseDocument (also reached through
 * parseEntity), from parseRowSet for a raw data table, or from load and loader, which hand off to
 * PP_SchedulingType_Loader. The header row is wrapped lazily on first access through
 * initEPP_SchedulingType. Typed getters and setters read and write header fields through the
 * inherited value_* and setValue helpers. The header table is fixed: the generic add and delete
 * table-entity methods always throw.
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

public class PP_SchedulingType extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against the document's source key.
	 */
	public final static String PP_SchedulingType = "PP_SchedulingType";

	/**
	 * The Opt_ constants hold operation keys. The constants after them hold the field keys that
	 * the getters, setters and loader pass as literals.
	 */
	public final static String Opt_DicNew = "DicNew";
	public final static String Opt_DicCopyNew = "DicCopyNew";
	public final static String Opt_DicModify = "DicModify";
	public final static String Opt_DicSave = "DicSave";
	public final static String Opt_DicCancel = "DicCancel";
	public final static String Opt_DicEnabled = "DicEnabled";
	public final static String Opt_DicDisabled = "DicDisabled";
	public final static String Opt_DicInvalid = "DicInvalid";
	public final static String Opt_DicDelete = "DicDelete";
	public final static String Opt_DicRefresh = "DicRefresh";
	public final static String Opt_Lang = "Lang";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_BatchTRRequest = "BatchTRRequest";
	public final static String Opt_DicExit = "DicExit";
	public final static String ModifyTime = "ModifyTime";
	public final static String IsOnlyCapacityRequirement = "IsOnlyCapacityRequirement";
	public final static String VERID = "VERID";
	public final static String CreateTime = "CreateTime";
	public final static String IsBackward = "IsBackward";
	public final static String Creator = "Creator";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String NodeType = "NodeType";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String IsContainTime = "IsContainTime";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String IsForward = "IsForward";
	public final static String Notes = "Notes";
	public final static String IsCurrentDate = "IsCurrentDate";
	public final static String POID = "POID";
	 
	/**
	 * Cached header wrapper, which starts as null. initEPP_SchedulingType fills it from the
	 * document, or parseRowSet fills it from a row.
	 */
	private EPP_SchedulingType epp_schedulingType;
	/**
	 * OID of the rows that parseRowSet merged into this entity. It stays unset for entities built
	 * by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm;

	/**
	 * Only the factory methods in this class create instances, and parseDocument is the one that
	 * attaches a document.
	 */
	protected PP_SchedulingType(){}

	/**
	 * Returns at once when the wrapper is already cached. Otherwise it wraps row 0 of the
	 * EPP_SchedulingType table. If that table has no rows, the field stays null and
	 * epp_schedulingType() returns null.
	 */
	private void initEPP_SchedulingType() throws Throwable {
		if (this.epp_schedulingType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_SchedulingType");
		if (rst.first()) {
			this.epp_schedulingType = new EPP_SchedulingType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_SchedulingType");
		}
	}

	public static PP_SchedulingType parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SchedulingType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only the form's source key, and does not read the header row yet. A mismatch throws a
	 * RuntimeException whose message says the data object is not a PP_SchedulingType one.
	 */
	public static PP_SchedulingType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SchedulingType)) {
			throw new RuntimeException("数据对象不是计划类型(PP_SchedulingType)的数据对象,无法生成计划类型(PP_SchedulingType)实体.");
		}
		PP_SchedulingType result = new PP_SchedulingType();
		result.document = doc;
		return result;
	}

	/**
	 * Rows with the same OID merge into one entity by a linear search over the entities built so
	 * far. For example, rows with OIDs 5, 5, 7 give two entities. Each later row for an OID
	 * replaces that entity's header wrapper, so entity 5 ends up holding row 1. A null table
	 * returns null, and these entities carry no document.
	 */
	public static List<PP_SchedulingType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SchedulingType> result = new ArrayList<PP_SchedulingType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SchedulingType entity = null;
			for (PP_SchedulingType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SchedulingType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The header is wrapped only when the row set has an EPP_SchedulingType_ID column;
			// otherwise the entity keeps just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_SchedulingType_ID")) {
					entity.epp_schedulingType = new EPP_SchedulingType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call loads the form through the given context's meta factory, and later calls
	 * return that cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_SchedulingType");
		}
		return metaForm;
	} 
	/**
	 * Runs the lazy header load, so it can return null when the header table is empty.
	 */
	public EPP_SchedulingType epp_schedulingType() throws Throwable {
		this.initEPP_SchedulingType();
		return this.epp_schedulingType;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		 return value_Timestamp("ModifyTime");
	}

	public int getIsOnlyCapacityRequirement() throws Throwable {
		 return value_Int("IsOnlyCapacityRequirement");
	}
	public PP_SchedulingType setIsOnlyCapacityRequirement(int IsOnlyCapacityRequirement) throws Throwable {
		 setValue("IsOnlyCapacityRequirement", IsOnlyCapacityRequirement);
		 return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		 return value_Timestamp("CreateTime");
	}

	public int getIsBackward() throws Throwable {
		 return value_Int("IsBackward");
	}
	public PP_SchedulingType setIsBackward(int IsBackward) throws Throwable {
		 setValue("IsBackward", IsBackward);
		 return this;
	}

	public Long getCreator() throws Throwable {
		 return value_Long("Creator");
	}

	public java.lang.String getCode() throws Throwable {
		 return value_String("Code");
	}
	public PP_SchedulingType setCode(java.lang.String Code) throws Throwable {
		 setValue("Code", Code);
		 return this;
	}

	public java.lang.String getName() throws Throwable {
		 return value_String("Name");
	}
	public PP_SchedulingType setName(java.lang.String Name) throws Throwable {
		 setValue("Name", Name);
		 return this;
	}

	/**
	 * The values accepted for NodeType; the code shown gives them no meaning.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		 return value_Int("NodeType");
	}
	public PP_SchedulingType setNodeType(int NodeType) throws Throwable {
		 setValue("NodeType", NodeType);
		 return this;
	}

	/**
	 * The values accepted for Enable are 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		 return value_Int("Enable");
	}
	public PP_SchedulingType setEnable(int Enable) throws Throwable {
		 setValue("Enable", Enable);
		 return this;
	}

	public Long getClientID() throws Throwable {
		 return value_Long("ClientID");
	}
	public PP_SchedulingType setClientID(Long ClientID) throws Throwable {
		 setValue("ClientID", ClientID);
		 return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() and skips the load. Any other ID
	 * is loaded through the document's context. getClientNotNull always loads, even when the ID is
	 * 0.
	 */
	public BK_Client getClient() throws Throwable {
		 if (value_Long("ClientID").longValue() == 0) {
		  return BK_Client.getInstance();
		 }
		 return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public int getIsContainTime() throws Throwable {
		 return value_Int("IsContainTime");
	}
	public PP_SchedulingType setIsContainTime(int IsContainTime) throws Throwable {
		 setValue("IsContainTime", IsContainTime);
		 return this;
	}

	public Long getModifier() throws Throwable {
		 return value_Long("Modifier");
	}

	public int getIsForward() throws Throwable {
		 return value_Int("IsForward");
	}
	public PP_SchedulingType setIsForward(int IsForward) throws Throwable {
		 setValue("IsForward", IsForward);
		 return this;
	}

	public java.lang.String getNotes() throws Throwable {
		 return value_String("Notes");
	}
	public PP_SchedulingType setNotes(java.lang.String Notes) throws Throwable {
		 setValue("Notes", Notes);
		 return this;
	}

	public int getIsCurrentDate() throws Throwable {
		 return value_Int("IsCurrentDate");
	}
	public PP_SchedulingType setIsCurrentDate(int IsCurrentDate) throws Throwable {
		 setValue("IsCurrentDate", IsCurrentDate);
		 return this;
	}

	/**
	 * Reads Code and Name from the header wrapper, not through value_String, and joins them with
	 * one space, for example "01" and "Forward" give "01 Forward".
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_SchedulingType();
		return this.epp_schedulingType.getCode()+" "+this.epp_schedulingType.getName();
	}

	/**
	 * Only EPP_SchedulingType is supported, and the result is a one-element list that can hold
	 * null when there is no header row. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SchedulingType.class) {
			this.initEPP_SchedulingType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_schedulingType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns. The header table throws "header table cannot be added", and any other class
	 * throws "table type does not exist".
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SchedulingType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Never returns. Deleting the header throws "header table cannot be deleted", and any other
	 * entity throws "table type does not exist".
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_SchedulingType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class; the raw cast fits the generic signature.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EPP_SchedulingType.class);
		return result;
	}

	/**
	 * Does not trigger the lazy load, so it prints "Null" until the header has been read.
	 */
	@Override
	public String toString() {
		return "PP_SchedulingType:" + (epp_schedulingType == null ? "Null" : epp_schedulingType.toString());
	}

	public static PP_SchedulingType_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_SchedulingType_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue). A missing key raises the loader's not-found
	 * error instead of returning null.
	 */
	public static PP_SchedulingType load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new PP_SchedulingType_Loader(context).load(primaryValue);
	}
}
