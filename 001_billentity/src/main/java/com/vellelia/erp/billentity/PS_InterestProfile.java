/*
 * Wraps an in-memory rich document of the interest-profile form as a typed entity whose only table
 * is the EPS_InterestProfile header. Instances come from parseEntity or parseDocument, which
 * attach an existing document, from parseRowSet, which builds one entity per distinct OID of a
 * result table, or from load through PS_InterestProfile_Loader. The header table entity is built
 * lazily from the document's first row and then cached. The column accessors read and write
 * through the base class's value_ and setValue methods. Adding or deleting the header table
 * through the table-entity methods is always refused with an exception.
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

public class PS_InterestProfile extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm uses it to
	 * fetch the form, and the loader is bound to it.
	 */
	public static final String PS_InterestProfile = "PS_InterestProfile";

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

	// TableKeys
	private EPS_InterestProfile eps_interestProfile;
	// TableKey临时变量，用于parseRowSet的最后阶段
	private Long idForParseRowSet;
	/**
	 * Cached once for the whole class by metaForm(): the first context's meta factory supplies it,
	 * and later contexts reuse that same instance.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values for the NodeType column, usable with setNodeType and with the loader's NodeType
	 * filter.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Named values for the Enable column, one of them negative, usable with setEnable and with the
	 * loader's Enable filter.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	// Constructor
	protected PS_InterestProfile() {
	}

	/**
	 * Lazy loading, similarly hereinafter
	 */

	private void initEPS_InterestProfile() throws Throwable {
		// Once built, the header entity is reused; only a null field triggers another lookup, so
		// an empty header table is looked up again on every call.
		if (eps_interestProfile != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_InterestProfile");
		// An empty header table leaves the field null. Otherwise the first row's OID and row index
		// 0 are handed to the header entity.
		if(rst.first()){
			eps_interestProfile = new EPS_InterestProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_InterestProfile");
		}
	}

	// Static Method

	/**
	 * @param 当前业务表单RichDocumentContext（内存中）
	 * @return PS_InterestProfile对象
	 * @throws Throwable
	 */
	public static PS_InterestProfile parseEntity(RichDocumentContext _context) throws Throwable {
		PS_InterestProfile result = parseDocument(_context.getRichDocument());
		return result;
	}
	

	public static PS_InterestProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so an entity is bound only to a PS_InterestProfile
		// document. The new entity holds a reference to the given document.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_InterestProfile)) {
			throw new RuntimeException("数据对象不是利息参数文件(PS_InterestProfile)的数据对象,无法生成利息参数文件(PS_InterestProfile)实体.");
		}
		PS_InterestProfile result = new PS_InterestProfile();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result table into entities, one per distinct OID, in first-seen order. Null
	 * input returns null, and an empty table gives an empty list.
	 */
	public static List<PS_InterestProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_InterestProfile> result = new ArrayList<PS_InterestProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_InterestProfile entity = null;
			// Linear search over the entities already built; for rows with OIDs 5, 7, 5 the result
			// holds two entities, and the third row reuses the first one.
			for (PS_InterestProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: its id is stored in idForParseRowSet so that later rows
			// with the same OID find this entity.
			if (entity == null) {
				entity = new PS_InterestProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result has the EPS_InterestProfile_ID
			// column. For a repeated OID, the entity built from the later row replaces the earlier
			// one.
			if (metaData.constains("EPS_InterestProfile_ID")) {
				entity.eps_interestProfile = new EPS_InterestProfile(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * @param midContext
	 *            上下文对象RichDocumentContext
	 * @return 利息参数文件MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_InterestProfile);
		}
		return metaForm;
	}

	/**
	 * @return 返回对应EPS_InterestProfile对象
	 * @throws Throwable
	 */
	public EPS_InterestProfile eps_interestProfile() throws Throwable {
		// Triggers the lazy header lookup and returns null when the document's header table has no
		// row.
		initEPS_InterestProfile();
		return eps_interestProfile;
	}

	/**
	 * @return 返回列[修改时间ModifyTime]的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 返回列[创建时间CreateTime]的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 返回列[创建者Creator]的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * @return 返回列[编号Code]的值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * @param value
	 *            设置列[编号Code]的值
	 */
	public PS_InterestProfile setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * @return 返回列[名称Name]的值
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * @param value
	 *            设置列[名称Name]的值
	 */
	public PS_InterestProfile setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * @return 返回列[上一级SOIDSOID]的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * @param value
	 *            设置列[上一级SOIDSOID]的值
	 */
	public PS_InterestProfile setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	/**
	 * @return 返回列[节点类型NodeType]的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * @param value
	 *            设置列[节点类型NodeType]的值
	 */
	public PS_InterestProfile setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * @return 返回列[有效标识Enable]的值
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * @param value
	 *            设置列[有效标识Enable]的值
	 */
	public PS_InterestProfile setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * @return 返回列[客户端编号ClientID]的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * @param value
	 *            设置列[客户端编号ClientID]的值
	 */
	public PS_InterestProfile setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * @return 返回列[客户端编号ClientID]对应的BK_Client对象, 允许为空
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() object without querying. Any
		// other id is loaded by primary key; for example, ClientID 12 loads client 12.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 返回列[客户端编号ClientID]对应的BK_Client对象, 不允许为空(为空则出错)
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, a ClientID of 0 is not special-cased and is passed to BK_Client.load
		// as well.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 返回列[修改者Modifier]的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 返回列[备注Notes]的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * @param value
	 *            设置列[备注Notes]的值
	 */
	public PS_InterestProfile setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	// Custom Method

	/**
	 * @return 返回单据编号单据名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity rather than from the document columns and
		// joins them with one space; code "IP01" and name "Standard" give "IP01 Standard".
		initEPS_InterestProfile();
		return eps_interestProfile.getCode() + " " + eps_interestProfile.getName();
	}
	/**
	 * 返回PS_InterestProfile对象所有TableKey
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so only EPS_InterestProfile itself matches. The list
		// holds the single header entity, which is null when the header table is empty.
		if (tableEntityClass == EPS_InterestProfile.class) {
			initEPS_InterestProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eps_interestProfile);
			return result;
		}
		// Any other class is not a table of this form.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row belongs to the document, so it can never be created here. Any other class
		// raises a separate "no such table type" message.
		if (tableEntityClass == EPS_InterestProfile.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same rule as newTableEntity: the header can't be removed, and this form has no other
		// table type.
		if (tableEntity instanceof EPS_InterestProfile) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 返回PS_InterestProfile对象所有TableKey类
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class of this form, which is also the only class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_InterestProfile.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly instead of going through initEPS_InterestProfile. An entity
		// whose header was never accessed therefore prints "PS_InterestProfile:Null", even when
		// the document has a row.
		return "PS_InterestProfile:" + (eps_interestProfile == null ? "Null" : eps_interestProfile.toString());
	}


	/**
	 * 将Load条件恢复到默认值
	 */
	public static PS_InterestProfile_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader with no conditions, so filters from earlier loaders never
		// carry over.
		return new PS_InterestProfile_Loader(context);
	}

	/**
	 * 按主键值获取PS_InterestProfile实体，没找到则出错
	 */
	public static PS_InterestProfile load(RichDocumentContext context,
			java.lang.Long primaryValue) throws Throwable {
		// Primary-key lookup through a new loader; a missing OID raises an error instead of
		// returning null.
		return new PS_InterestProfile_Loader(context).load(primaryValue);
	}
}
