/*
 * Wraps the rich document of the HR_EnterAttendGenerate form in a typed entity. Its getters and
 * setters read and write header columns by key through value_Int, value_Long, value_String and
 * setValue. parseEntity and parseDocument check that the document comes from this form before
 * wrapping it, while parseRowSet builds detached entities, one per distinct OID. Organization,
 * employee and favorite-variant IDs can be resolved to loaded entities through the document's
 * context. The form declares no child tables, so the table-entity methods reject every class, and
 * load(...) hands OID lookups to HR_EnterAttendGenerate_Loader.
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

/**
 * 手工录入生成界面实体信息
 * 
 */
public class HR_EnterAttendGenerate extends AbstractBillEntity {
	/**
	 * 英文表单名称
	 */
	public static final String HR_EnterAttendGenerate = "HR_EnterAttendGenerate";


	/**
	 * These are the column keys passed to value_* and setValue; getters read the wrapped document
	 * on every call, since the entity holds no copies of the values.
	 */
	public static final String VERID = "VERID";
	public static final String AttendWay = "AttendWay";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Confirm = "Confirm";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected HR_EnterAttendGenerate() {
	}

	/**
	 * 通过RichDocumentContext生成表单对象，要求当前单据必须为表单手工录入生成界面(HR_EnterAttendGenerate)
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static HR_EnterAttendGenerate parseEntity(RichDocumentContext context) throws Throwable	{
		// Delegates to parseDocument, so a context whose document belongs to another form fails
		// there with a RuntimeException.
		HR_EnterAttendGenerate result = parseDocument(context.getRichDocument());
		return result;
	}

	/*
	 * 解析指定的RichDocument(单据上下文数据对象)来生成对应的表单对象
	 * @param document
	 * @return
	 * @throws Throwable
	 */
	public static HR_EnterAttendGenerate parseDocument(RichDocument document)
			throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The form's source key from IDLookup must equal the HR_EnterAttendGenerate constant; any
		// other document raises a RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EnterAttendGenerate)) {
			throw new RuntimeException("数据对象不是手工录入生成界面(HR_EnterAttendGenerate)的数据对象,无法生成手工录入生成界面(HR_EnterAttendGenerate)实体.");
		}
		HR_EnterAttendGenerate result = new HR_EnterAttendGenerate();
		// The entity keeps only this document reference, and every accessor and lookup goes
		// through it and its context.
		result.document = document;
		return result;
	}

	/**
	 * Holds the OID of the rows an entity was built from in parseRowSet, and is compared there to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/*
	 * 解析指定的表单数据集合对象来生成表单对象, 如果调用者实现的方法没有将数据集转换到实体清单时的顺序保留,请在使用了parseRowSet后的op中自行排序.
	 * @param context
	 * @param rowSet
	 * @return
	 * @throws Throwable
	 */
	public static List<HR_EnterAttendGenerate> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			// A null table gives null rather than an empty list; an empty table gives an empty
			// list.
			return null;
		}
		int length = rowSet.size();
		List<HR_EnterAttendGenerate> result = new ArrayList<HR_EnterAttendGenerate>(length);
		// Rows are grouped by OID in first-seen order: OIDs 5, 7, 5 yield two entities, for 5 and
		// then 7. Each row scans the list built so far, so the work grows with rows times distinct
		// OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			HR_EnterAttendGenerate entity = null;
			for (HR_EnterAttendGenerate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// New entities carry only the OID, with no document attached and no column values
				// copied from the row.
				entity = new HR_EnterAttendGenerate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

   private void deleteALLTmp() {}

	/**
	 * This field is static, so one form is shared by every instance once metaForm has been called.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call consults the context's meta factory; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EnterAttendGenerate);
		}
		return metaForm;
	}

	/**
	 * Declared values for the AttendWay column, read and written as a plain int.
	 */
	public static final int AttendWay_1 = 1;
	public static final int AttendWay_2 = 2;
	public int getAttendWay() throws Throwable {
		return value_Int(AttendWay);
	}
	public HR_EnterAttendGenerate setAttendWay(int value) throws Throwable {
		setValue(AttendWay, value);
		return this;
		}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public HR_EnterAttendGenerate setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
		}
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}		
	public HR_EnterAttendGenerate setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns BK_FavoriteVariant.getInstance() without a lookup; any other ID is
		// loaded through the document's context.
		if(value_Long(FavoriteVariantID).longValue() == 0L) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads by the stored ID, with no special case for 0.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}
	public HR_EnterAttendGenerate setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
		}
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}		
	public HR_EnterAttendGenerate setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	public EHR_Object getOrganization() throws Throwable {
		// Uses the same 0 check as getFavoriteVariant, loading an EHR_Object for any other ID.
		if(value_Long(OrganizationID).longValue() == 0L) return EHR_Object.getInstance();
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
	/**
	 * Start and end dates are stored as Long values in the document.
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	public HR_EnterAttendGenerate setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
		}
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	public HR_EnterAttendGenerate setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
		}
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public HR_EnterAttendGenerate setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
		}
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}		
	public HR_EnterAttendGenerate setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	public EHR_Object getEmployee() throws Throwable {
		// The employee resolves through EHR_Object in the same way as the organization, with 0
		// giving getInstance().
		if(value_Long(EmployeeID).longValue() == 0L) return EHR_Object.getInstance();
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}
	/**
	 * 获取所有子类型为tableEntityClass类型的子实体清单
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class, since allTableEntitieClasss lists no table entity classes for
		// this form.
		throw new RuntimeException();
	}

	/**
	 * 新增子类型为tableEntityClass的子实体
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// There is no child table to add to, so every call throws whatever class is passed.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除子实体
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise throws for any entity passed, since the form has no child tables.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获得所有的子实体类信息
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty because the form declares no child tables, which matches the table-entity methods
		// above throwing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString(){
		return "HR_EnterAttendGenerate:";
	}

    public static HR_EnterAttendGenerate_Loader loader(RichDocumentContext context) throws Throwable {
    	// Each call returns a new loader bound to the given context.
    	return new HR_EnterAttendGenerate_Loader(context);
    }

	/**
     * 按OID加载到的实体.
     */
    public static HR_EnterAttendGenerate load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// Runs load(Long) on a fresh loader, so the not-found handling and the where-expression
    	// check come from that method.
    	return new HR_EnterAttendGenerate_Loader(context).load(primaryValue);
    }

}
