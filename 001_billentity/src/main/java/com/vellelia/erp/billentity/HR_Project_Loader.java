/*
 * Builds lookups for HR_Project bills in the same way as HR_ProjectType_Loader, but with field
 * keys written as string literals rather than entity constants. Each filter method records a
 * condition through addFieldValue and returns the loader for chaining. The argument-free load
 * passes the loader itself to EntityContext.findBillEntity and may return null, while loadNotNull
 * raises the not-null error instead. load(OID) and loadByCode refuse to run once whereExpression
 * is set, and they raise the not-null error when no bill is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 项目 Loader
 */
public class HR_Project_Loader extends AbstractBillLoader<HR_Project_Loader> {

	protected HR_Project_Loader(RichDocumentContext _context) throws Throwable {
		// The form key is a literal here, so it must be kept in step with HR_Project by hand.
		super(_context, "HR_Project");
	}

	/**
	 * Filter on a field with no counterpart in HR_ProjectType; the key is a literal, as are all
	 * keys in this loader.
	 */
	public HR_Project_Loader ProjectField(String ProjectField) throws Throwable {
		addFieldValue("ProjectField", ProjectField);
		return this;
	}

	/**
	 * <p> 创建人
	 */
	public HR_Project_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * <p> 结束日期
	 */
	public HR_Project_Loader EndDate(Long EndDate) throws Throwable {
		// Date filters take Long values and pass them unchanged to addFieldValue.
		addFieldValue("EndDate", EndDate);
		return this;
	}

	/**
	 * <p> 编码
	 */
	public HR_Project_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * <p> 开始日期
	 */
	public HR_Project_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	/**
	 * <p> 节点类型
	 */
	public HR_Project_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * <p> 启用
	 */
	public HR_Project_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * <p> 集团
	 */
	public HR_Project_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * <p> 修改人
	 */
	public HR_Project_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * <p> 备注
	 */
	public HR_Project_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_Project_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_Project_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_Project_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_Project_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_Project_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * <p> 项目
	 *
	 * @param OID
	 * 		主键值
	 * @return 返回主键值等于{@code OID}的唯一对象
	 */
	public HR_Project load(Long OID) throws Throwable {
		// A key lookup cannot be combined with other conditions, so this throws a checked
		// Exception when any are present.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Project obj = (HR_Project) EntityContext.findBillEntity(this.context, HR_Project.class, OID);
		if (obj == null) {
			// This overload gets the OID, so the error can name the missing key.
			throwBillEntityNotNullError(HR_Project.class, OID);
		}
		return obj;
	}

	/**
	 * <p> 项目
	 *
	 * @param Code
	 * 		<p> 编码
	 * @return 返回满足条件的对象
	 */
	public HR_Project loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Project obj = (HR_Project) EntityContext.findBillEntityByCode(this.context, HR_Project.class, Code);
		if (obj == null) {
			// Records the code as a condition before raising, since this error overload receives
			// only the class and not the key.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_Project.class);
		}
		return obj;
	}

	@Override
	public HR_Project load() throws Throwable {
		// Passes this loader, so its accumulated filters become the query. The result may be null
		// when nothing matches.
		return (HR_Project) EntityContext.findBillEntity(this.context, HR_Project.class, this);
	}

	@Override
	public HR_Project loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result raises the not-null error instead of being
		// returned.
		HR_Project obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(HR_Project.class);
		}
		return obj;
	}
}
