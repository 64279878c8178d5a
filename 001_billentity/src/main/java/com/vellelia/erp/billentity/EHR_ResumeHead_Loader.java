/*
 * Builds query conditions on the EHR_ResumeHead table and turns the matching rows into
 * EHR_ResumeHead objects. Each condition method passes a column key and a value, an array or an
 * operator to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator, then returns
 * this loader so calls can be chained. orderBy, asc and desc record sorting in the same base-class
 * state. The load methods then read whereExpression and orderBys from that state, query through
 * EntityContext, and wrap each row in an entity that shares the returned DataTable. Because
 * conditions are kept on the instance, one loader serves one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/*此文件为实体类EHR_ResumeHead的装载器,所有条件函数返回均为EHR_ResumeHead_Loader类型,可以连续调用各条件函数来设置查询条件.
  最后调用load,loadNotNull,loadList,loadListNotNull,loadFirst,loadFirstNotNull函数来获取数据对象.
*/
public class EHR_ResumeHead_Loader extends AbstractTableLoader<EHR_ResumeHead_Loader>{

	/**
	 * Protected, so callers can only get a loader from code in this package or from a subclass. It
	 * hands the base class the entity's form keys, data object keys and the table key
	 * "EHR_ResumeHead", and every query built later runs against that table.
	 */
	protected EHR_ResumeHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_ResumeHead.metaFormKeys, EHR_ResumeHead.dataObjectKeys,"EHR_ResumeHead");
	}

	/**
	 * 主键
	 */
	public EHR_ResumeHead_Loader OID(Long value) throws Throwable {
		// The single-value form of the three overloads that each field below repeats. The Long
		// parameter is boxed, so a null reference can be passed in; what the base class does with
		// it is left to addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form passes the whole array to addMetaColumnValue under the same "OID" key. The
	 * single and array forms differ only in the argument type the base method receives.
	 */
	public EHR_ResumeHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, with no check here. How it is read and
	 * turned into a comparison is up to addMetaColumnValueObjectOperator.
	 */
	public EHR_ResumeHead_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 主键
	 */
	public EHR_ResumeHead_Loader SOID(Long value) throws Throwable {
		// Despite its own name, SOID writes its condition to the "OID" column. SOID(x) and OID(x)
		// therefore add a condition on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like the other SOID forms, this operator form also targets the "OID" column.
	 */
	public EHR_ResumeHead_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 从主键
	 */
	public EHR_ResumeHead_Loader POID(Long value) throws Throwable {
		// POID filters on its own "POID" column, separate from OID.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ResumeHead_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 版本ID
	 */
	public EHR_ResumeHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based fields it can never be given null.
		// Callers holding an Integer must unbox it first.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ResumeHead_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 单据状态ID
	 */
	public EHR_ResumeHead_Loader DVERID(int value) throws Throwable {
		// DVERID is an int column like VERID and follows the same three-overload pattern.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ResumeHead_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 状态ID
	 */
	public EHR_ResumeHead_Loader Status(int value) throws Throwable {
		// Status is filtered as an int. The codes it holds are not defined in this class.
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_ResumeHead_Loader Status(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	 * 单据日期
	 */
	public EHR_ResumeHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long, not a date type, so callers pass the numeric form
		// the column stores.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_ResumeHead_Loader DocumentDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * 创建者ID
	 */
	public EHR_ResumeHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_ResumeHead_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 修改者ID
	 */
	public EHR_ResumeHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_ResumeHead_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * 集团ID
	 */
	public EHR_ResumeHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ResumeHead_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public EHR_ResumeHead_Loader Notes(String value) throws Throwable {
		// Notes(String) and Notes(String, String) are told apart only by how many arguments they
		// take. One String adds a plain value condition, and two Strings make the first one the
		// operator. The same holds for every String field below.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_ResumeHead_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 姓名
	 */
	public EHR_ResumeHead_Loader FullName(String value) throws Throwable {
		addMetaColumnValue("FullName", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader FullName(String[] value) throws Throwable {
		addMetaColumnValue("FullName", value);
		return this;
	}

	public EHR_ResumeHead_Loader FullName(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FullName", operator, value);
		return this;
	}
	
	/**
	 * 求职状态
	 */
	public EHR_ResumeHead_Loader JobSearchStatus(String value) throws Throwable {
		addMetaColumnValue("JobSearchStatus", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader JobSearchStatus(String[] value) throws Throwable {
		addMetaColumnValue("JobSearchStatus", value);
		return this;
	}

	public EHR_ResumeHead_Loader JobSearchStatus(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("JobSearchStatus", operator, value);
		return this;
	}
	
	/**
	 * 性别
	 */
	public EHR_ResumeHead_Loader Gender(String value) throws Throwable {
		addMetaColumnValue("Gender", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader Gender(String[] value) throws Throwable {
		addMetaColumnValue("Gender", value);
		return this;
	}

	public EHR_ResumeHead_Loader Gender(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Gender", operator, value);
		return this;
	}
	
	/**
	 * 学历
	 */
	public EHR_ResumeHead_Loader EducationLevelID(Long value) throws Throwable {
		// EducationLevelID filters the numeric "EducationLevelID" column. EducationLevelCode
		// further down filters a separate string column, and either one or both can be set.
		addMetaColumnValue("EducationLevelID", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader EducationLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("EducationLevelID", value);
		return this;
	}

	public EHR_ResumeHead_Loader EducationLevelID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EducationLevelID", operator, value);
		return this;
	}
	
	/**
	 * 学历
	 */
	public EHR_ResumeHead_Loader DegreeLevelID(Long value) throws Throwable {
		// Its doc label matches EducationLevelID, but the key passed here is "DegreeLevelID", so
		// this condition goes to a different column.
		addMetaColumnValue("DegreeLevelID", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader DegreeLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("DegreeLevelID", value);
		return this;
	}

	public EHR_ResumeHead_Loader DegreeLevelID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DegreeLevelID", operator, value);
		return this;
	}
	
	/**
	 * 毕业日期
	 */
	public EHR_ResumeHead_Loader MonthYear(Long value) throws Throwable {
		// MonthYear is filtered as a Long, like the other date-style fields in this class.
		addMetaColumnValue("MonthYear", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader MonthYear(Long[] value) throws Throwable {
		addMetaColumnValue("MonthYear", value);
		return this;
	}

	public EHR_ResumeHead_Loader MonthYear(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MonthYear", operator, value);
		return this;
	}
	
	/**
	 * 出生日期
	 */
	public EHR_ResumeHead_Loader BirthDate(Long value) throws Throwable {
		addMetaColumnValue("BirthDate", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader BirthDate(Long[] value) throws Throwable {
		addMetaColumnValue("BirthDate", value);
		return this;
	}

	public EHR_ResumeHead_Loader BirthDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BirthDate", operator, value);
		return this;
	}
	
	/**
	 * 微信号
	 */
	public EHR_ResumeHead_Loader WechatNo(String value) throws Throwable {
		addMetaColumnValue("WechatNo", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader WechatNo(String[] value) throws Throwable {
		addMetaColumnValue("WechatNo", value);
		return this;
	}

	public EHR_ResumeHead_Loader WechatNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WechatNo", operator, value);
		return this;
	}
	
	/**
	 * 电话
	 */
	public EHR_ResumeHead_Loader Phone(String value) throws Throwable {
		addMetaColumnValue("Phone", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader Phone(String[] value) throws Throwable {
		addMetaColumnValue("Phone", value);
		return this;
	}

	public EHR_ResumeHead_Loader Phone(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Phone", operator, value);
		return this;
	}
	
	/**
	 * 电子邮箱
	 */
	public EHR_ResumeHead_Loader Email(String value) throws Throwable {
		addMetaColumnValue("Email", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader Email(String[] value) throws Throwable {
		addMetaColumnValue("Email", value);
		return this;
	}

	public EHR_ResumeHead_Loader Email(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Email", operator, value);
		return this;
	}
	
	/**
	 * 期望月薪
	 */
	public EHR_ResumeHead_Loader Salary(BigDecimal value) throws Throwable {
		// Salary is the only field here with no array overload, so matching several salaries at
		// once needs repeated calls or the operator form. The value is a BigDecimal and goes to
		// the base class unchanged.
		addMetaColumnValue("Salary", value);
		return this;
	}
	

	/**
	 * Passing a BigDecimal with an operator keeps the decimal scale the caller chose. No rounding
	 * happens in this class.
	 */
	public EHR_ResumeHead_Loader Salary(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Salary", operator, value);
		return this;
	}
	
	/**
	 * 城市
	 */
	public EHR_ResumeHead_Loader CityID(Long value) throws Throwable {
		// CityID is numeric. CityCode below filters a separate string column of the same table.
		addMetaColumnValue("CityID", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader CityID(Long[] value) throws Throwable {
		addMetaColumnValue("CityID", value);
		return this;
	}

	public EHR_ResumeHead_Loader CityID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CityID", operator, value);
		return this;
	}
	
	/**
	 * 自我评价
	 */
	public EHR_ResumeHead_Loader SelfEvaluation(String value) throws Throwable {
		addMetaColumnValue("SelfEvaluation", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader SelfEvaluation(String[] value) throws Throwable {
		addMetaColumnValue("SelfEvaluation", value);
		return this;
	}

	public EHR_ResumeHead_Loader SelfEvaluation(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SelfEvaluation", operator, value);
		return this;
	}
	
	/**
	 * 专业技能
	 */
	public EHR_ResumeHead_Loader ProfessionalSkill(String value) throws Throwable {
		addMetaColumnValue("ProfessionalSkill", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader ProfessionalSkill(String[] value) throws Throwable {
		addMetaColumnValue("ProfessionalSkill", value);
		return this;
	}

	public EHR_ResumeHead_Loader ProfessionalSkill(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfessionalSkill", operator, value);
		return this;
	}
	
	/**
	 * 荣誉奖项
	 */
	public EHR_ResumeHead_Loader HonoraryAward(String value) throws Throwable {
		addMetaColumnValue("HonoraryAward", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader HonoraryAward(String[] value) throws Throwable {
		addMetaColumnValue("HonoraryAward", value);
		return this;
	}

	public EHR_ResumeHead_Loader HonoraryAward(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("HonoraryAward", operator, value);
		return this;
	}
	
	/**
	 * 资格证书
	 */
	public EHR_ResumeHead_Loader QualificationCertificate(String value) throws Throwable {
		addMetaColumnValue("QualificationCertificate", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader QualificationCertificate(String[] value) throws Throwable {
		addMetaColumnValue("QualificationCertificate", value);
		return this;
	}

	public EHR_ResumeHead_Loader QualificationCertificate(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("QualificationCertificate", operator, value);
		return this;
	}
	
	/**
	 * 省份
	 */
	public EHR_ResumeHead_Loader ProvinceID(Long value) throws Throwable {
		// ProvinceID is numeric. ProvinceCode below is its string counterpart in another column.
		addMetaColumnValue("ProvinceID", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader ProvinceID(Long[] value) throws Throwable {
		addMetaColumnValue("ProvinceID", value);
		return this;
	}

	public EHR_ResumeHead_Loader ProvinceID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvinceID", operator, value);
		return this;
	}
	
	/**
	 * 学历
	 */
	public EHR_ResumeHead_Loader EducationLevelCode(String value) throws Throwable {
		addMetaColumnValue("EducationLevelCode", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader EducationLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("EducationLevelCode", value);
		return this;
	}

	public EHR_ResumeHead_Loader EducationLevelCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("EducationLevelCode", operator, value);
		return this;
	}
	
	/**
	 * ProvinceCode
	 */
	public EHR_ResumeHead_Loader ProvinceCode(String value) throws Throwable {
		addMetaColumnValue("ProvinceCode", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader ProvinceCode(String[] value) throws Throwable {
		addMetaColumnValue("ProvinceCode", value);
		return this;
	}

	public EHR_ResumeHead_Loader ProvinceCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvinceCode", operator, value);
		return this;
	}
	
	/**
	 * CityCode
	 */
	public EHR_ResumeHead_Loader CityCode(String value) throws Throwable {
		addMetaColumnValue("CityCode", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader CityCode(String[] value) throws Throwable {
		addMetaColumnValue("CityCode", value);
		return this;
	}

	public EHR_ResumeHead_Loader CityCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CityCode", operator, value);
		return this;
	}
	
	/**
	 * 学历
	 */
	public EHR_ResumeHead_Loader DegreeLevelCode(String value) throws Throwable {
		// DegreeLevelCode is the string counterpart of DegreeLevelID and filters its own column.
		addMetaColumnValue("DegreeLevelCode", value);
		return this;
	}
	
	public EHR_ResumeHead_Loader DegreeLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("DegreeLevelCode", value);
		return this;
	}

	public EHR_ResumeHead_Loader DegreeLevelCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DegreeLevelCode", operator, value);
		return this;
	}
	
	/**
	 * 按照主键取数综合起来
	 */
	public EHR_ResumeHead load(Long primaryValue) throws Throwable {
		// Loading by key needs a loader with no earlier conditions. For example, a loader with
		// Status(1) already called throws here when load(5L) is called, because whereExpression is
		// no longer null. A fresh loader goes on to add an OID condition for 5.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added through OID, so it becomes the only entry in the where state
		// before the query runs.
		OID(primaryValue);
		// Uses the not-null path, so a key with no matching row goes to
		// throwTableEntityNotNullError instead of returning null.
		return this.loadNotNull();
	}

	/**
	 * 取对象
	 */
	public EHR_ResumeHead load() throws Throwable {
		// This loader itself is passed as the source of the conditions. A null result is the only
		// case that returns null here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ResumeHead");
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table, together with that row's OID read by column name. The
		// entity keeps a reference to the whole DataTable and a row index, not a copy of the
		// values.
		return new EHR_ResumeHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 取对象,若为空则抛异常.
	 */
	public EHR_ResumeHead loadNotNull() throws Throwable {
		// Runs the same query as load() and only adds the null check.
		EHR_ResumeHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_ResumeHead.class);
		}
		return result;
	}

	/**
	 * 取对象列表
	 */
	public List<EHR_ResumeHead> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so sorting set through orderBy, asc or desc
		// applies only to the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_ResumeHead");
		// A null table and an empty table both give length 0. The method then returns null, not an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_ResumeHead> resultList = new ArrayList<EHR_ResumeHead>(length);
		// The OID column index is looked up once before the loop, so each row reads its OID by
		// position instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by rowIndex. With three
			// rows, for example, the list holds three entities pointing at rows 0, 1 and 2.
			EHR_ResumeHead tmp = new EHR_ResumeHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 取对象列表,若为空则抛异常.
	 */
	public List<EHR_ResumeHead> loadListNotNull() throws Throwable {
		// loadList returns null for both a missing and an empty table, so this one check covers
		// both cases before the error is raised.
		List<EHR_ResumeHead> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_ResumeHead.class);
		}
		return result;
	}

	/**
	 * 取第一个对象
	 */
	public EHR_ResumeHead loadFirst() throws Throwable {
		// Fetches the full matching list and keeps only index 0. Which row comes first depends on
		// any orderBy set earlier, and the query itself is not limited to one row.
		List<EHR_ResumeHead> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 取第一个对象,若为空则抛异常.
	 */
	public EHR_ResumeHead loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull: loadList never returns an empty list, only null or a
		// list with at least one entry.
		List<EHR_ResumeHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除多个对象
	 */
	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression, so it acts on the rows
		// matched by the conditions set so far on this loader.
		EntityContext.deleteTableEntities(context, EHR_ResumeHead.class, whereExpression, this);
	}

	/**
	表达排序时必须使用此接口
	@param fieldKey 实体属性key
	 */
	public EHR_ResumeHead_Loader orderBy(String fieldKey) {
		// fieldKey is an entity property key, not a column name. It is looked up in
		// EHR_ResumeHead.key2ColumnNames, and the resulting column name is wrapped in an
		// OrderByExpression before being handed to the base class.
		super.orderBy(new OrderByExpression(EHR_ResumeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	降序排序
	 */
	public EHR_ResumeHead_Loader desc() {
		// Calls the base desc and returns this loader, so a chain keeps the EHR_ResumeHead_Loader
		// type and can end in loadList or loadFirst.
		super.desc();
		return this;
	}

	/**
	升序排序
	 */
	public EHR_ResumeHead_Loader asc() {
		// Mirrors desc, calling the base asc and returning this loader so calls keep chaining.
		super.asc();
		return this;
	}
}
