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
 * Bill entity for the form "Customer_Delete". It has no table entities, so every value is a header
 * field read with value_* and written with setValue, always by key.
 */
public class Customer_Delete extends AbstractBillEntity {

	public static final String Customer_Delete = "Customer_Delete";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_DicCycle = "DicCycle";
	public static final String Opt_UIClose = "UIClose";
	// Header
	public static final String DeleteTitle = "DeleteTitle";
	//UIMeta
	public static final String DivisionID_NODB4Other = "DivisionID_NODB4Other";
	public static final String VERID = "VERID";
	public static final String IsFIArea = "IsFIArea";
	public static final String IsSDArea = "IsSDArea";
	public static final String LabTitle = "LabTitle";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String IsFIData = "IsFIData";
	public static final String IsNormalData = "IsNormalData";
	public static final String SOID = "SOID";
	public static final String DistributionChannelID_NODB4Other = "DistributionChannelID_NODB4Other";
	public static final String SaleOrganizationID_NODB4Other = "SaleOrganizationID_NODB4Other";
	public static final String IsAllArea = "IsAllArea";
	public static final String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Only parseRowSet sets this. It holds the OID used to group rows of one result table into a
	 * single entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance. It is filled by the first metaForm call and reused
	 * after that.
	 */
	private static MetaForm metaForm;

	protected Customer_Delete() {
		super();
	}


	public static Customer_Delete parseEntity(RichDocumentContext _context) throws Throwable {
		Customer_Delete result = com.vellelia.erp.billentity.Customer_Delete.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Customer_Delete parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly "Customer_Delete". Any other form is rejected
		// before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("Customer_Delete")) {
			throw new RuntimeException("数据对象不是客户停用(Customer_Delete)的数据对象,无法生成客户停用(Customer_Delete)实体.");
		}
		Customer_Delete result = new Customer_Delete();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Rows with the same OID
	 * collapse into one entity, kept in order of first appearance. No row values are copied, so
	 * each entity carries only its OID and is not given a document.
	 */
	public static List<Customer_Delete> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Customer_Delete> result = new ArrayList<Customer_Delete>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			Customer_Delete entity = null;
			for (Customer_Delete tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Customer_Delete();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* MetaForm 的键: Customer_Delete的意义描述:客户停用 <BR>
	* @param midContext 统一上下文对象
	* @return MetaForm对象
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache with no locking. Whichever context calls first supplies the metadata for
		// every later caller.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Customer_Delete");
		}
		return metaForm;
	}



	/**
	* 获取 停用标题 的值<br>
	* 数据库字段说明: 停用标题 <br>
	* @return 返回 String 类型的值
	**/
	public String getDeleteTitle() throws Throwable {
		return value_String(DeleteTitle);
	}

	/**
	* 设置 停用标题 的值<br>
	* 数据库字段说明: 停用标题 <br>
	* @param value 字段值类型为String
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setDeleteTitle(String value) throws Throwable {
		setValue(DeleteTitle, value);
		return this;
	}

	/**
	* 获取 不做数据库关联的组织机构ID<br>
	* 数据库字段说明: 不做数据库关联的组织机构ID<br>
	* @return 返回 Long 类型的值
	**/
	public Long getDivisionID_NODB4Other() throws Throwable {
		return value_Long(DivisionID_NODB4Other);
	}

	/**
	* 设置 不做数据库关联的组织机构ID<br>
	* 数据库字段说明: 不做数据库关联的组织机构ID<br>
	* @param value 字段值类型为Long
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setDivisionID_NODB4Other(Long value) throws Throwable {
		setValue(DivisionID_NODB4Other, value);
		return this;
	}

	/**
	* 获取 是否为财务区域<br>
	* 数据库字段说明: 是否为财务区域<br>
	* @return 返回 int 类型的值
	**/
	public int getIsFIArea() throws Throwable {
		return value_Int(IsFIArea);
	}

	/**
	* 设置 是否为财务区域<br>
	* 数据库字段说明: 是否为财务区域<br>
	* @param value 字段值类型为int
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setIsFIArea(int value) throws Throwable {
		setValue(IsFIArea, value);
		return this;
	}

	/**
	* 获取 是否为SD区域<br>
	* 数据库字段说明: 是否为SD区域<br>
	* @return 返回 int 类型的值
	**/
	public int getIsSDArea() throws Throwable {
		return value_Int(IsSDArea);
	}

	/**
	* 设置 是否为SD区域<br>
	* 数据库字段说明: 是否为SD区域<br>
	* @param value 字段值类型为int
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setIsSDArea(int value) throws Throwable {
		setValue(IsSDArea, value);
		return this;
	}

	/**
	* 获取 临时标题<br>
	* 数据库字段说明: 临时标题<br>
	* @return 返回 String 类型的值
	**/
	public String getLabTitle() throws Throwable {
		return value_String(LabTitle);
	}

	/**
	* 设置 临时标题<br>
	* 数据库字段说明: 临时标题<br>
	* @param value 字段值类型为String
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setLabTitle(String value) throws Throwable {
		setValue(LabTitle, value);
		return this;
	}

	/**
	* 获取 客户<br>
	* 数据库字段说明: 客户 <br>
	* 关联BK_Customer<br>
	* @return 返回 Long 类型的值
	**/
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	/**
	* 设置 客户<br>
	* 数据库字段说明: 客户 <br>
	* 关联BK_Customer<br>
	* @param value 字段值类型为Long
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	* 获取 客户 的值，值为0时返回 BK_Customer.getInstance()<br>
	* 实体关联属性:客户<br>
	* 数据库字段说明: 客户 <br>
	* 关联BK_Customer<br>
	* @return 返回 BK_Customer 类型的值
	**/
	public BK_Customer getCustomer() throws Throwable {
		// A customer ID of 0 returns the shared getInstance() object instead of loading by key.
		if(value_Long(CustomerID).longValue() == 0 ) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	* 获取 客户 的值<br>
	* 关联BK_Customer<br>
	* @return 返回 BK_Customer 类型的值
	**/
	public BK_Customer getCustomerNotNull() throws Throwable {
		// Unlike getCustomer, 0 gets no special handling here and is passed straight to load.
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	* 获取 是否为会计区域<br>
	* 数据库字段说明: 是否为会计区域<br>
	* @return 返回 int 类型的值
	**/
	public int getIsFIData() throws Throwable {
		return value_Int(IsFIData);
	}

	/**
	* 设置 是否为会计区域<br>
	* 数据库字段说明: 是否为会计区域<br>
	* @param value 字段值类型为int
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setIsFIData(int value) throws Throwable {
		setValue(IsFIData, value);
		return this;
	}

	/**
	* 获取 是否为常规区域<br>
	* 数据库字段说明: 是否为常规区域<br>
	* @return 返回 int 类型的值
	**/
	public int getIsNormalData() throws Throwable {
		return value_Int(IsNormalData);
	}

	/**
	* 设置 是否为常规区域<br>
	* 数据库字段说明: 是否为常规区域<br>
	* @param value 字段值类型为int
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setIsNormalData(int value) throws Throwable {
		setValue(IsNormalData, value);
		return this;
	}

	/**
	* 获取 不做数据库关联的分销渠道ID<br>
	* 数据库字段说明: 不做数据库关联的分销渠道ID<br>
	* @return 返回 Long 类型的值
	**/
	public Long getDistributionChannelID_NODB4Other() throws Throwable {
		return value_Long(DistributionChannelID_NODB4Other);
	}

	/**
	* 设置 不做数据库关联的分销渠道ID<br>
	* 数据库字段说明: 不做数据库关联的分销渠道ID<br>
	* @param value 字段值类型为Long
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setDistributionChannelID_NODB4Other(Long value) throws Throwable {
		setValue(DistributionChannelID_NODB4Other, value);
		return this;
	}

	/**
	* 获取 不做数据库关联的销售组织ID<br>
	* 数据库字段说明: 不做数据库关联的销售组织ID<br>
	* @return 返回 Long 类型的值
	**/
	public Long getSaleOrganizationID_NODB4Other() throws Throwable {
		return value_Long(SaleOrganizationID_NODB4Other);
	}

	/**
	* 设置 不做数据库关联的销售组织ID<br>
	* 数据库字段说明: 不做数据库关联的销售组织ID<br>
	* @param value 字段值类型为Long
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setSaleOrganizationID_NODB4Other(Long value) throws Throwable {
		setValue(SaleOrganizationID_NODB4Other, value);
		return this;
	}

	/**
	* 获取 是否所有区域<br>
	* 数据库字段说明: 是否所有区域<br>
	* @return 返回 int 类型的值
	**/
	public int getIsAllArea() throws Throwable {
		return value_Int(IsAllArea);
	}

	/**
	* 设置 是否所有区域<br>
	* 数据库字段说明: 是否所有区域<br>
	* @param value 字段值类型为int
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setIsAllArea(int value) throws Throwable {
		setValue(IsAllArea, value);
		return this;
	}

	/**
	* 获取 不做数据库关联的公司代码ID<br>
	* 数据库字段说明: 不做数据库关联的公司代码ID<br>
	* @return 返回 Long 类型的值
	**/
	public Long getCompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(CompanyCodeID_NODB4Other);
	}

	/**
	* 设置 不做数据库关联的公司代码ID<br>
	* 数据库字段说明: 不做数据库关联的公司代码ID<br>
	* @param value 字段值类型为Long
	* @return 当前实体(Customer_Delete)
	**/
	public Customer_Delete setCompanyCodeID_NODB4Other(Long value) throws Throwable {
		setValue(CompanyCodeID_NODB4Other, value);
		return this;
	}

	/**
	 * This form has no table entities. Every class is rejected here and in newTableEntity and
	 * deleteTableEntity, and allTableEntitieClasss returns an empty collection to match.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}


	/**
	 * There is no table entity to print, so the text is always "Customer_Delete:".
	 */
	public String toString() {
		return "Customer_Delete:"
			;
	}

	public static Customer_Delete_Loader loader(RichDocumentContext context) throws Throwable {
		return new Customer_Delete_Loader(context);
	}

	/**
	 * When no entity exists for the key, the loader raises an error instead of returning null.
	 */
	public static Customer_Delete load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new Customer_Delete_Loader(context).load(primaryValue);
	} 
}
