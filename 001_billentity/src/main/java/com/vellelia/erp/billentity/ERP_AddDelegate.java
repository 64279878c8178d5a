/*
 * Wraps a rich document of the ERP_AddDelegate form as a typed entity whose getters and setters
 * read and write header fields by the key constants declared here. An entity comes from
 * parseEntity or parseDocument, which bind it to an existing document, or from load and loader,
 * which go through ERP_AddDelegate_Loader and EntityContext. The form has no detail tables, so
 * every table-entity operation either throws or reports an empty set. The form's MetaForm is
 * cached in a static field shared by every instance.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ERP_AddDelegate extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key to it, and metaForm and the
	 * loader use it to look the form up.
	 */
	public static final String ERP_AddDelegate = "ERP_AddDelegate";
	/**
	 * Field keys passed to value_String, value_Long, value_Int, value_Timestamp and setValue; OID,
	 * SOID, POID, VERID and DVERID are used in this class only by parseRowSet and the loader's
	 * condition methods.
	 */
	public static final String ProcessKeyMulti = "ProcessKeyMulti";
	public static final String VERID = "VERID";
	public static final String Button1 = "Button1";
	public static final String EndTime = "EndTime";
	public static final String Button0 = "Button0";
	public static final String SelectObjectKey = "SelectObjectKey";
	public static final String StartTime = "StartTime";
	public static final String ObjectKey = "ObjectKey";
	public static final String OID = "OID";
	public static final String DataObjectKey = "DataObjectKey";
	public static final String TgtOperatorID = "TgtOperatorID";
	public static final String ObjectType = "ObjectType";
	public static final String SOID = "SOID";
	public static final String IsAlwaysValid = "IsAlwaysValid";
	public static final String ProcessKeySingle = "ProcessKeySingle";
	public static final String DelegateType = "DelegateType";
	public static final String DVERID = "DVERID";
	public static final String NodeKey = "NodeKey";
	public static final String POID = "POID";

	/**
	 * Protected, so code outside the package and its subclasses gets instances only through the
	 * static factory methods.
	 */
	protected  ERP_AddDelegate() {}

	/**
	 * Holds a row's OID during parseRowSet so that later rows with the same OID reuse this entity;
	 * nothing else in this class reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled lazily by metaForm and then shared by all instances and all contexts.
	 */
	private static MetaForm metaForm;

	/**
	 * Passes the context's current rich document to parseDocument, so the same form-key check
	 * applies.
	 */
	public static ERP_AddDelegate parseEntity(RichDocumentContext _context)
				throws Throwable {
		ERP_AddDelegate result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ERP_AddDelegate parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form: the source key of its MetaForm must equal
		// "ERP_AddDelegate" exactly, otherwise a RuntimeException is thrown before any entity
		// exists.
		if (!IDLookup.getSourceKey(metaForm).equals(ERP_AddDelegate)) {
			throw new RuntimeException("数据对象不是代理添加对话框(ERP_AddDelegate)的数据对象,无法生成代理添加对话框(ERP_AddDelegate)实体.");
		}
		ERP_AddDelegate result = new ERP_AddDelegate();
		// Only the document reference is assigned; no field is read at this point.
		result.document = doc;
		return result;	
	}

	/**
	 * Collapses a data table into one entity per distinct OID, in first-seen order; a null table
	 * yields null and an empty table an empty list. For rows with OIDs 5, 7, 5 the result holds
	 * two entities, one for 5 and one for 7.
	 */
	public static List<ERP_AddDelegate> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ERP_AddDelegate> result = new ArrayList<ERP_AddDelegate>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			ERP_AddDelegate entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the row count.
			for (ERP_AddDelegate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: create the entity and record its OID for matching later
			// rows.
			if (entity == null) {
				entity = new ERP_AddDelegate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
		}
		return result;
	}

	private void deleteALLTmp() {
	}

    /**
     * get the metaform of 代理添加对话框
     * @return the instance of com.vellelia.yigo.meta.form.MetaForm
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from that context's meta factory; later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ERP_AddDelegate);
		}
		return metaForm;
    }

	/**
	 * Get 流程代码(多)
	 * @return String
	 */
	public String getProcessKeyMulti() throws Throwable {
		return value_String(ProcessKeyMulti);
	}

	/**
	 * Set 流程代码(多)
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setProcessKeyMulti(String value) throws Throwable {
		setValue(ProcessKeyMulti, value);
		return this;
	}

	/**
	 * Get 选取按钮
	 * @return String
	 */
	public String getButton1() throws Throwable {
		return value_String(Button1);
	}

	/**
	 * Set 选取按钮
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setButton1(String value) throws Throwable {
		setValue(Button1, value);
		return this;
	}

	/**
	 * Get 代理截止日期
	 * @return Timestamp
	 */
	public java.sql.Timestamp getEndTime() throws Throwable {
		return value_Timestamp(EndTime);
	}

	/**
	 * Set 代理截止日期
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setEndTime(java.sql.Timestamp value) throws Throwable {
		setValue(EndTime, value);
		return this;
	}

	/**
	 * Get 取消按钮
	 * @return String
	 */
	public String getButton0() throws Throwable {
		return value_String(Button0);
	}

	/**
	 * Set 取消按钮
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setButton0(String value) throws Throwable {
		setValue(Button0, value);
		return this;
	}

	/**
	 * Get 选择类型ID
	 * @return String
	 */
	public String getSelectObjectKey() throws Throwable {
		return value_String(SelectObjectKey);
	}

	/**
	 * Set 选择类型ID
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setSelectObjectKey(String value) throws Throwable {
		setValue(SelectObjectKey, value);
		return this;
	}

	/**
	 * Get 代理起始日期
	 * @return Timestamp
	 */
	public java.sql.Timestamp getStartTime() throws Throwable {
		return value_Timestamp(StartTime);
	}

	/**
	 * Set 代理起始日期
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setStartTime(java.sql.Timestamp value) throws Throwable {
		setValue(StartTime, value);
		return this;
	}

	/**
	 * Get 目标对象类型代码
	 * @return String
	 */
	public String getObjectKey() throws Throwable {
		return value_String(ObjectKey);
	}

	/**
	 * Set 目标对象类型代码
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setObjectKey(String value) throws Throwable {
		setValue(ObjectKey, value);
		return this;
	}

	/**
	 * Get 数据对象代码
	 * @return String
	 */
	public String getDataObjectKey() throws Throwable {
		return value_String(DataObjectKey);
	}

	/**
	 * Set 数据对象代码
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setDataObjectKey(String value) throws Throwable {
		setValue(DataObjectKey, value);
		return this;
	}

	/**
	 * Get 代理人
	 * @return Long
	 */
	public Long getTgtOperatorID() throws Throwable {
		return value_Long(TgtOperatorID);
	}

	/**
	 * Set 代理人
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setTgtOperatorID(Long value) throws Throwable {
		setValue(TgtOperatorID, value);
		return this;
	}
	
	/**
	 * 代理人实体,ID为0时返回空实例
	 * @return SYS_Operator
	 */
	public SYS_Operator getTgtOperator() throws Throwable {
		// An ID of 0 returns SYS_Operator.getInstance() without any load; any other ID is loaded
		// through the document's context.
		if (value_Long(TgtOperatorID) == 0) {
			return SYS_Operator.getInstance();
		} else {
            return SYS_Operator.load(document.getContext(), value_Long(TgtOperatorID));
		}
	}

	/**
	 * Unlike getTgtOperator, this always loads, including when the ID is 0.
	 */
	public SYS_Operator getTgtOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(TgtOperatorID));
	}

	
	/**
	 * Get 代理对象类型
	 * @return String
	 */
	public String getObjectType() throws Throwable {
		return value_String(ObjectType);
	}

	/**
	 * Set 代理对象类型
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setObjectType(String value) throws Throwable {
		setValue(ObjectType, value);
		return this;
	}

	/**
	 * Get 始终有效
	 * @return int
	 */
	public int getIsAlwaysValid() throws Throwable {
		return value_Int(IsAlwaysValid);
	}

	/**
	 * Set 始终有效
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setIsAlwaysValid(int value) throws Throwable {
		setValue(IsAlwaysValid, value);
		return this;
	}

	/**
	 * Get 流程代码(单)
	 * @return String
	 */
	public String getProcessKeySingle() throws Throwable {
		return value_String(ProcessKeySingle);
	}

	/**
	 * Set 流程代码(单)
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setProcessKeySingle(String value) throws Throwable {
		setValue(ProcessKeySingle, value);
		return this;
	}

	/**
	 * Get 代理类型
	 * @return String
	 */
	public String getDelegateType() throws Throwable {
		return value_String(DelegateType);
	}

	/**
	 * Set 代理类型
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setDelegateType(String value) throws Throwable {
		setValue(DelegateType, value);
		return this;
	}

	/**
	 * Get 流程节点
	 * @return String
	 */
	public String getNodeKey() throws Throwable {
		return value_String(NodeKey);
	}

	/**
	 * Set 流程节点
	 * 
	 * @param value
	 */
	public ERP_AddDelegate setNodeKey(String value) throws Throwable {
		setValue(NodeKey, value);
		return this;
	}

	/**
	 * The form declares no detail tables, so this and the next two methods throw for any class
	 * passed in, and allTableEntitieClasss returns an empty collection.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable  {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }	
	
	/**
	 * String codes named after the ObjectType and DelegateType fields; nothing in this class
	 * checks field values against them.
	 */
	public static final String ObjectType_1	= "1";
	public static final String ObjectType_2	= "2";
	public static final String ObjectType_3	= "3";
	public static final String ObjectType_4	= "4";
	public static final String ObjectType_5	= "5";
	public static final String DelegateType_1	= "1";
	public static final String DelegateType_2	= "2";


	/**
	 * to string
	 */
	public String toString() {
		// Returns only the class-name prefix; no field values are included.
		return "ERP_AddDelegate:" + "";
	}

	/**
	 * Starts a condition-based query: chain OID, SOID and similar calls on the returned loader,
	 * then call load or loadNotNull.
	 */
	public static ERP_AddDelegate_Loader loader(RichDocumentContext context) throws Throwable {
		return new ERP_AddDelegate_Loader(context);
	}

	/**
	 * Loads by primary key on a fresh loader, so no other condition can precede it; a missing
	 * entity raises the loader's not-found error.
	 */
	public static ERP_AddDelegate load(RichDocumentContext context ,Long primaryValue) throws Throwable {
		return new ERP_AddDelegate_Loader(context).load(primaryValue);
	}

}
