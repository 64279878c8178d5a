/*
 * Server-side actions for a result-summary document: submitting it, rolling it back, validating
 * it, building a person set of employees to assess, and returning SQL filters for scheme pickers.
 * autoGeneratePersonSet picks one of four builders from the summary way and object source. Each
 * builder reads person sets and their select-person rows from source schemes, copies employees
 * into an HR_PersonSet through setHead and setDtl, links that set back through setPersonSetOID,
 * sets scheme status "2" and saves both. resultSummaryBack reverses this by deleting the linked
 * person set and its rows. checkObjectScheme and checkReviewer reject bad input by throwing
 * message codes.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_AssessResult;
import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.EHR_PerformanceScheme;
import com.vellelia.erp.billentity.EHR_PersonSet;
import com.vellelia.erp.billentity.EHR_SummerPeriodDtl;
import com.vellelia.erp.billentity.EHR_SummerSchemeDtl;
import com.vellelia.erp.billentity.HR_PerformancePeriodDtl;
import com.vellelia.erp.billentity.HR_PersonSet;
import com.vellelia.erp.billentity.HR_ResultSummary;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * Methods here use the context, document access, save, delete and newBillEntity helpers inherited
 * from EntityContextAction; each public method works on the document currently held by that
 * context.
 */
public class HR_KPIResultSummartFormula extends EntityContextAction
{

    public HR_KPIResultSummartFormula(RichDocumentContext _context)
    {
        super(_context);
    }

    /**
     * Saves the parsed document with scheme status "2" and makes no other change or check.
     */
    public void resultSummarySubmit() throws Throwable
    {
        HR_ResultSummary resultSummary = HR_ResultSummary.parseDocument(this.getDocument());
        resultSummary.setSchemeStatus("2");
        this.directSave(resultSummary);
    }

    /**
     * Only summaries whose node type is 1 are rolled back; for any other node type the method
     * returns without changing anything.
     */
    public void resultSummaryBack() throws Throwable
    {
        HR_ResultSummary resultSummary = HR_ResultSummary.parseDocument(this.getDocument());
        if (resultSummary.getNodeType() == 1)
        {
            // The scheme is found through the document's own scheme reference, and the person set
            // through the PersonSetOID stored on that scheme, so both must already exist.
            EHR_PerformanceScheme hr_kpiResultSummaries = EHR_PerformanceScheme.loader(this._context).OID(resultSummary.ehr_performanceScheme().getOID()).load();
            EHR_PersonSet personSet = EHR_PersonSet.loader(this._context).OID(hr_kpiResultSummaries.getPersonSetOID()).load();
            List<EHR_KPISelectPerson> selectPeoples = EHR_KPISelectPerson.loader(this._context).SOID(personSet.getOID()).loadList();
            if (selectPeoples != null && selectPeoples.size() > 0)
            {
                // Every row is checked before anything is deleted, so one row with person status
                // "1" stops the rollback with nothing removed.
                for (EHR_KPISelectPerson selectPeople : selectPeoples)
                {
                    if (selectPeople.getPersonStatus().equals("1"))
                    {
                        MessageFacade.throwException("HR_KPIRESULTSUMMARTFORMULA001");
                    }
                }
                // Select-person rows and the assessment results tied to the set are deleted only
                // when the set has at least one row.
                EHR_KPISelectPerson.loader(this._context).SOID(personSet.getOID()).delete();
                EHR_AssessResult.loader(this.getMidContext()).SelectPersonOID(personSet.getOID()).delete();
            }
            // The person set itself is deleted even when it has no rows; the scheme is then reset
            // to status "0" and saved under the HR_ResultSummary form key.
            this.delete(personSet);
            hr_kpiResultSummaries.setSchemeStatus("0");
            this.save(hr_kpiResultSummaries, "HR_ResultSummary");
        }
    }

    /**
     * Summary way "0" copies people from a parent scheme's child scheme. Summary way "1" builds
     * the set from the listed scheme details, as an intersection (object source "0"), a union
     * ("1") or a single chosen scheme ("2"). Any other combination of values does nothing.
     */
    public void autoGeneratePersonSet() throws Throwable
    {
        HR_ResultSummary resultSummary = HR_ResultSummary.parseDocument(this.getDocument());
        String summaryWay = resultSummary.getSummaryWay();
        if (summaryWay.equals("0"))
        {
            this.fromObjectPersonSet(resultSummary);
        }
        if (summaryWay.equals("1"))
        {
            Long assesmentPeriodID = resultSummary.getAssessPerformancePeriodDtlID();
            List<EHR_SummerSchemeDtl> summerSchemeDtlList = resultSummary.ehr_summerSchemeDtls();
            String objectFrom = resultSummary.getObjectFrom();
            if (objectFrom.equals("0"))
            {
                this.intersectionPersonSet(summerSchemeDtlList, assesmentPeriodID, resultSummary);
            }
            if (objectFrom.equals("1"))
            {
                this.unionPersonSet(summerSchemeDtlList, resultSummary, assesmentPeriodID);
            }
            if (objectFrom.equals("2"))
            {
                this.specifiedSchemePersonSet(resultSummary, assesmentPeriodID);
            }

        }
    }

    /**
     * Keeps only employees found in every listed scheme for the assessment period. For each scheme
     * detail, the employee IDs of all its person sets are collected. The first detail seeds the
     * result and each later detail narrows it with retainAll. Example: scheme A gives {1,2,3} and
     * scheme B gives {2,3,4}, so {2,3} remain.
     */
    private void intersectionPersonSet(List<EHR_SummerSchemeDtl> summerSchemeDtlList, Long assesmentPeriodID, HR_ResultSummary resultSummary) throws Throwable
    {
        List<Long> peopleOIDList = new ArrayList<Long>();
        for (EHR_SummerSchemeDtl summerSchemeDtl : summerSchemeDtlList)
        {
            List<EHR_PersonSet> personSetList = EHR_PersonSet.loader(this._context).PerformanceSchemeID(summerSchemeDtl.getPerformanceSchemeID()).PerformancePeriodDtlID(assesmentPeriodID).loadList();
            List<Long> employeeIDList = new ArrayList<Long>();
            for (EHR_PersonSet personSet : personSetList)
            {
                List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(this._context).SOID(personSet.getOID()).loadList();
                for (EHR_KPISelectPerson selectPeople : selectPeopleList)
                {
                    employeeIDList.add(selectPeople.getEmployeeID());
                }
            }
            // The first detail is matched by reference to the list's first element, so only that
            // element seeds the list and every later one filters it.
            if (summerSchemeDtl == summerSchemeDtlList.get(0))
            {
                peopleOIDList.addAll(employeeIDList);

            }
            else
            {
                peopleOIDList.retainAll(employeeIDList);
            }
        }
        // An empty intersection throws before any entity is created or saved.
        if (peopleOIDList.size() == 0)
        {
            MessageFacade.throwException("HR_KPIRESULTSUMMARTFORMULA002");
        }
        List<Long> personList = new ArrayList<Long>();
        HR_PersonSet hr_kpiPersonSet = null;
        // The scheme is loaded by the summary's own OID, so the summary document and its scheme
        // row share one OID; setHead and setDtl take the scheme type, OID and period from it.
        EHR_PerformanceScheme ehr_kpiPerformanceScheme = EHR_PerformanceScheme.loader(this._context).OID(resultSummary.getOID()).load();
        // Removes duplicates while keeping first-seen order, because retainAll keeps repeats from
        // the seed list. Example: [2,3,2] becomes [2,3]. A single-element list is used as it is.
        if (peopleOIDList != null && peopleOIDList.size() == 1)
        {
            personList = peopleOIDList;
        }
        else
        {
            for (Long oid : peopleOIDList)
            {
                if (personList.size() == 0)
                {
                    personList.add(oid);
                    continue;
                }
                else
                {
                    if (personList.contains(oid))
                    {
                        continue;
                    }
                    personList.add(oid);
                }
            }

        }
        if (personList != null && personList.size() > 0)
        {
            // When the summary already points at a saved person set, that set is reloaded and
            // filled again; otherwise a new one is created on the HR_PersonSetEdit form.
            List<EHR_PersonSet> ehr_kpiPersonSets = EHR_PersonSet.loader(this._context).OID(resultSummary.getPersonSetOID()).loadList();
            if (CollectionUtils.isEmpty(ehr_kpiPersonSets))
            {
                hr_kpiPersonSet = this.newBillEntity(HR_PersonSet.class, "HR_PersonSetEdit");
            }
            else
            {
                HR_PersonSet Kpiset = HR_PersonSet.load(this._context, ehr_kpiPersonSets.get(0).getOID());
                hr_kpiPersonSet = Kpiset;
            }

            this.setHead(hr_kpiPersonSet, resultSummary, ehr_kpiPerformanceScheme);
            for (Long peopleOID : personList)
            {
                // The source row for each employee is the first select-person row found for that
                // employee ID across all person sets, not necessarily one from the listed schemes.
                // Position and organization are copied from that row.
                EHR_KPISelectPerson selectPerson = EHR_KPISelectPerson.loader(this._context).EmployeeID(peopleOID).loadList().get(0);
                EHR_KPISelectPerson kpiSelectPerson = hr_kpiPersonSet.newEHR_KPISelectPerson();
                this.setDtl(selectPerson, kpiSelectPerson, ehr_kpiPerformanceScheme, hr_kpiPersonSet);
            }
        }
        if (hr_kpiPersonSet == null)
        {
            MessageFacade.throwException("HR_KPIRESULTSUMMARTFORMULA003");
        }
        // The summary is linked to the set and marked "2". Here the person set is saved before the
        // summary; the other builders save in the opposite order.
        resultSummary.setPersonSetOID(hr_kpiPersonSet.getOID());
        resultSummary.setSchemeStatus("2");
        this.directSave(hr_kpiPersonSet);
        this.directSave(resultSummary);

    }

    /**
     * Takes every employee found in any listed scheme for the assessment period. A map keyed by
     * employee ID keeps the first row seen for each employee. Example: scheme A has employees 1
     * and 2, and scheme B has 2 and 3, so the set gets 1, 2 and 3, and employee 2's row comes from
     * A.
     */
    private void unionPersonSet(List<EHR_SummerSchemeDtl> summerSchemeDtlList, HR_ResultSummary resultSummary, Long assesmentPeriodID) throws Throwable
    {
        HashMap<Long, EHR_KPISelectPerson> selectPersonMap = new HashMap<Long, EHR_KPISelectPerson>();
        for (EHR_SummerSchemeDtl summerSchemeDtl : summerSchemeDtlList)
        {
            List<EHR_PersonSet> personSetList = EHR_PersonSet.loader(this._context).PerformanceSchemeID(summerSchemeDtl.getPerformanceSchemeID()).PerformancePeriodDtlID(assesmentPeriodID).loadList();
            for (EHR_PersonSet personSet : personSetList)
            {
                List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(this._context).SOID(personSet.getOID()).loadList();
                for (EHR_KPISelectPerson selectPeople : selectPeopleList)
                {
                    EHR_KPISelectPerson person = selectPersonMap.get(selectPeople.getEmployeeID());
                    if (person != null)
                    {
                        continue;
                    }
                    selectPersonMap.put(selectPeople.getEmployeeID(), selectPeople);
                }
            }
        }

        // Unlike the intersection builder, a new person set is always created, even if the summary
        // already links to one.
        HR_PersonSet hr_kpiPersonSet = this.newBillEntity(HR_PersonSet.class, "HR_PersonSetEdit");
        EHR_PerformanceScheme ehr_kpiPerformanceScheme = EHR_PerformanceScheme.loader(this._context).OID(resultSummary.getOID()).load();
        this.setHead(hr_kpiPersonSet, resultSummary, ehr_kpiPerformanceScheme);
        // HashMap iteration order is unspecified, so the detail rows are not in source order.
        Iterator<Map.Entry<Long, EHR_KPISelectPerson>> iterator = selectPersonMap.entrySet().iterator();
        while (iterator.hasNext())
        {
            EHR_KPISelectPerson kpiSelectPerson = hr_kpiPersonSet.newEHR_KPISelectPerson();
            Long key = iterator.next().getKey();
            EHR_KPISelectPerson selectPerson = selectPersonMap.get(key);
            this.setDtl(selectPerson, kpiSelectPerson, ehr_kpiPerformanceScheme, hr_kpiPersonSet);
        }
        resultSummary.setPersonSetOID(hr_kpiPersonSet.getOID());
        resultSummary.setSchemeStatus("2");
        this.directSave(resultSummary);
        this.directSave(hr_kpiPersonSet);
    }

    /**
     * Copies every select-person row from the person sets of the single scheme chosen as the
     * object source. There is no de-duplication, so an employee listed in two of that scheme's
     * person sets gets two detail rows. A new person set is always created and saved, even when no
     * rows are found.
     */
    private void specifiedSchemePersonSet(HR_ResultSummary resultSummary, Long assesmentPeriodID) throws Throwable
    {
        Long objectFromSchemeID = resultSummary.getObjectFromSchemeID();
        List<EHR_PersonSet> personSetList = EHR_PersonSet.loader(this._context).PerformanceSchemeID(objectFromSchemeID).PerformancePeriodDtlID(assesmentPeriodID).loadList();
        HR_PersonSet hr_kpiPersonSet = this.newBillEntity(HR_PersonSet.class, "HR_PersonSetEdit");
        EHR_PerformanceScheme ehr_kpiPerformanceScheme = EHR_PerformanceScheme.loader(this._context).OID(resultSummary.getOID()).load();
        this.setHead(hr_kpiPersonSet, resultSummary, ehr_kpiPerformanceScheme);
        for (EHR_PersonSet personSet : personSetList)
        {
            List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(this._context).SOID(personSet.getOID()).loadList();
            for (EHR_KPISelectPerson selectPerson : selectPeopleList)
            {
                EHR_KPISelectPerson kpiSelectPerson = hr_kpiPersonSet.newEHR_KPISelectPerson();
                this.setDtl(selectPerson, kpiSelectPerson, ehr_kpiPerformanceScheme, hr_kpiPersonSet);
            }
        }
        resultSummary.setPersonSetOID(hr_kpiPersonSet.getOID());
        resultSummary.setSchemeStatus("2");

        this.directSave(resultSummary);
        this.directSave(hr_kpiPersonSet);
    }

    /**
     * Checks before generation. Summary way "0" needs at least one period detail. Any other way
     * needs at least one scheme detail. With object source "2", the chosen scheme must also be one
     * of those details; for example, chosen scheme 42 with details {40,41} throws code 006.
     */
    public void checkObjectScheme() throws Throwable
    {
        HR_ResultSummary resultSummary = HR_ResultSummary.parseDocument(this.getDocument());
        List<EHR_SummerPeriodDtl> schemeDtls = resultSummary.ehr_summerPeriodDtls();
        List<EHR_SummerSchemeDtl> summerSchemeDtls = resultSummary.ehr_summerSchemeDtls();
        String summaryWay = resultSummary.getSummaryWay();
        String objectFrom = resultSummary.getObjectFrom();
        if (summaryWay.equals("0"))
        {
            if (schemeDtls == null || schemeDtls.size() == 0)
            {
                MessageFacade.throwException("HR_KPIRESULTSUMMARTFORMULA004");
            }
        }
        else
        {
            if (summerSchemeDtls == null || summerSchemeDtls.size() == 0)
            {
                MessageFacade.throwException("HR_KPIRESULTSUMMARTFORMULA005");
            }
            if (!objectFrom.equals("2"))
            {
                return;
            }
            Long schemeID = resultSummary.getObjectFromSchemeID();
            Iterator<EHR_SummerSchemeDtl> iterator = summerSchemeDtls.iterator();
            while (iterator.hasNext())
            {
                EHR_SummerSchemeDtl summerSchemeDtl = iterator.next();
                // A match returns at once; the exception is reached only when the whole list has
                // been scanned without one.
                if (summerSchemeDtl.getPerformanceSchemeID().equals(schemeID))
                {
                    return;
                }
            }
            MessageFacade.throwException("HR_KPIRESULTSUMMARTFORMULA006");
        }
    }

    /**
     * Refreshes the HR_PerformanceScheme dictionary cache entry for the given OID so later reads
     * see the saved scheme.
     */
    public void updateAllHRDictCache(Long OID) throws Throwable
    {
        getMidContext().getDictCache().updateCache("HR_PerformanceScheme", OID);
    }

    /**
     * Fills the person-set header. The code joins the summary code and the period-detail code with
     * an underscore, for example "RS01" and "P03" give "RS01_P03". The period detail used for the
     * code comes from the summary's PerformancePeriodDtlID, while the stored period ID comes from
     * the scheme.
     */
    private void setHead(HR_PersonSet hr_kpiPersonSet, HR_ResultSummary resultSummary, EHR_PerformanceScheme ehr_kpiPerformanceScheme) throws Throwable
    {
        Long periodDtlID = resultSummary.getPerformancePeriodDtlID();
        HR_PerformancePeriodDtl hr_kpiPeriodDtl = HR_PerformancePeriodDtl.load(this.getMidContext(), periodDtlID);
        hr_kpiPersonSet.setCode(resultSummary.getCode() + "_" + hr_kpiPeriodDtl.getCode());
        hr_kpiPersonSet.setName(resultSummary.getName());
        // The set's PersonSetOID is set to its own OID.
        hr_kpiPersonSet.setPersonSetOID(hr_kpiPersonSet.getOID());
        hr_kpiPersonSet.setOrganizationID(resultSummary.getOrganizationID());
        hr_kpiPersonSet.setSchemeType(ehr_kpiPerformanceScheme.getSchemeType());
        hr_kpiPersonSet.setPerformanceSchemeID(ehr_kpiPerformanceScheme.getOID());
        hr_kpiPersonSet.setPerformancePeriodDtlID(ehr_kpiPerformanceScheme.getPerformancePeriodDtlID());
    }

    /**
     * Builds one detail row. Employee, organization and position come from the source row, while
     * scheme and period come from the target scheme. Check status is reset to 0 and person status
     * to "0", so source states are not carried over.
     */
    private void setDtl(EHR_KPISelectPerson selectPerson, EHR_KPISelectPerson kpiSelectPerson, EHR_PerformanceScheme ehr_kpiPerformanceScheme, HR_PersonSet hr_kpiPersonSet) throws Throwable
    {
        kpiSelectPerson.setPerformanceSchemeID(ehr_kpiPerformanceScheme.getOID());
        kpiSelectPerson.setPerformancePeriodDtlID(ehr_kpiPerformanceScheme.getPerformancePeriodDtlID());
        kpiSelectPerson.setEmployeeID(selectPerson.getEmployeeID());
        kpiSelectPerson.setCheckStatus(0);
        kpiSelectPerson.setOrganizationID(selectPerson.getOrganizationID());
        kpiSelectPerson.setPositionID(selectPerson.getPositionID());
        kpiSelectPerson.setPersonStatus("0");
    }

    /**
     * Finds the child scheme whose parent is the chosen source scheme within the assessment period
     * and copies the rows of each of its person sets. The summary is linked and saved on every
     * pass. On later passes the set saved on the previous pass is reloaded through that link, so
     * rows accumulate and SumWeight ends as the last source set's value. If there are no source
     * sets, nothing is saved.
     */
    private void fromObjectPersonSet(HR_ResultSummary resultSummary) throws Throwable
    {
        EHR_PerformanceScheme ehr_kpiPerformanceScheme = resultSummary.ehr_performanceScheme();
        Long fromSchemeID = resultSummary.getFromPerformanceSchemeID();
        Long assesPeriodID = resultSummary.getAssesPeriodDtlID();
        EHR_PerformanceScheme performanceScheme = EHR_PerformanceScheme.loader(this._context).ParentID(fromSchemeID).PerformancePeriodDtlID(assesPeriodID).load();
        List<EHR_PersonSet> personSetList = EHR_PersonSet.loader(this._context).PerformanceSchemeID(performanceScheme.getOID()).PerformancePeriodDtlID(assesPeriodID).loadList();
        for (EHR_PersonSet personSet : personSetList)
        {
            List<EHR_PersonSet> ehr_kpiPersonSets = EHR_PersonSet.loader(this._context).OID(resultSummary.getPersonSetOID()).loadList();
            HR_PersonSet hr_kpiPersonSet = null;
            if (CollectionUtils.isEmpty(ehr_kpiPersonSets))
            {
                hr_kpiPersonSet = this.newBillEntity(HR_PersonSet.class, "HR_PersonSetEdit");
            }
            else
            {
                HR_PersonSet Kpiset = HR_PersonSet.load(this._context, ehr_kpiPersonSets.get(0).getOID());
                hr_kpiPersonSet = Kpiset;
            }
            this.setHead(hr_kpiPersonSet, resultSummary, ehr_kpiPerformanceScheme);
            hr_kpiPersonSet.setSumWeight(personSet.getSumWeight());

            List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(this._context).SOID(personSet.getOID()).loadList();
            for (EHR_KPISelectPerson selectPeople : selectPeopleList)
            {
                EHR_KPISelectPerson kpiSelectPerson = hr_kpiPersonSet.newEHR_KPISelectPerson();
                this.setDtl(selectPeople, kpiSelectPerson, ehr_kpiPerformanceScheme, hr_kpiPersonSet);
            }
            resultSummary.setPersonSetOID(hr_kpiPersonSet.getOID());
            resultSummary.setSchemeStatus("2");
            this.directSave(resultSummary);
            this.directSave(hr_kpiPersonSet);
        }
    }

    public SqlString filterFromSchemeID() throws Throwable
    {
        // Starts with "ParentID = 0" as a bound parameter, so only top-level schemes can match.
        SqlString filterSql = new SqlString().append("ParentID = ").appendPara(0);
        // Candidates are parent schemes (node type 1) with status "1". A parent with no children
        // passes the check below, because the inner loop never runs.
        List<EHR_PerformanceScheme> parent_kpiPerformanceSchemeList = EHR_PerformanceScheme.loader(this._context).NodeType(1).SchemeStatus("1").loadList();
        // keep only parent schemes whose child schemes all have status "6"
        for (int i = 0; i < parent_kpiPerformanceSchemeList.size(); i++)
        {
            EHR_PerformanceScheme parent_kpiPerformanceScheme = parent_kpiPerformanceSchemeList.get(i);
            List<EHR_PerformanceScheme> son_kpiPerformanceSchemeList = EHR_PerformanceScheme.loader(this._context).ParentID(parent_kpiPerformanceScheme.getOID()).loadList();
            Iterator<EHR_PerformanceScheme> iterator = son_kpiPerformanceSchemeList.iterator();
            while (iterator.hasNext())
            {
                EHR_PerformanceScheme performanceScheme = iterator.next();
                if (!performanceScheme.getSchemeStatus().equals("6"))
                {
                    // Removing at i and stepping i back keeps the next parent from being skipped.
                    // Example: removing index 1 from [A,B,C] sets i to 0, and the loop then checks
                    // C at index 1.
                    parent_kpiPerformanceSchemeList.remove(i);
                    i--;
                    break;
                }
            }
        }
        if (CollectionUtils.isNotEmpty(parent_kpiPerformanceSchemeList))
        {
            String strSql = "";
            filterSql = filterSql.append(" and OID in(  ");
            for (int i = 0; i < parent_kpiPerformanceSchemeList.size(); i++)
            {
                EHR_PerformanceScheme parent_kpiPerformanceScheme = parent_kpiPerformanceSchemeList.get(i);
                // The OIDs are joined with ", " and no trailing separator, for example 11 and 12
                // give "11, 12". That string is passed to SqlStringUtil.genMultiParameters to form
                // the IN list.
                if (i != parent_kpiPerformanceSchemeList.size() - 1)
                {
                    strSql = strSql + parent_kpiPerformanceScheme.getOID() + ", ";
                }
                else
                {
                    strSql = strSql + parent_kpiPerformanceScheme.getOID();
                }
            }
            filterSql = filterSql.append(SqlStringUtil.genMultiParameters(strSql)).append(" )");
            return filterSql;
        }
        // No qualifying parent gives "1=2", so the picker shows no rows.
        filterSql = filterSql.append(" and 1=2");
        return filterSql;
    }

    /**
     * Filter for the child-scheme picker: "ParentID != 0" as a bound parameter, further limited to
     * child schemes (node type 0) with status "6" in the document's assessment period.
     */
    public SqlString filterchemeID() throws Throwable
    {
        String strSql = "";
        SqlString filterSql = new SqlString().append("ParentID != ").appendPara(0);
        HR_ResultSummary resultSummary = HR_ResultSummary.parseDocument(this.getDocument());
        Long assesmentPeriodDtlID = resultSummary.getAssessPerformancePeriodDtlID();
        List<EHR_PerformanceScheme> kpiPerformanceSchemeList = EHR_PerformanceScheme.loader(this._context).PerformancePeriodDtlID(assesmentPeriodDtlID).NodeType(0).SchemeStatus("6").loadList();
        if (CollectionUtils.isNotEmpty(kpiPerformanceSchemeList))
        {
            filterSql = filterSql.append(" and OID in(" + "  ");
            // The IN list is built the same way as in filterFromSchemeID: OIDs joined by ", " and
            // passed to genMultiParameters.
            for (int i = 0; i < kpiPerformanceSchemeList.size(); i++)
            {
                EHR_PerformanceScheme parent_kpiPerformanceScheme = kpiPerformanceSchemeList.get(i);
                if (i != kpiPerformanceSchemeList.size() - 1)
                {
                    strSql = strSql + parent_kpiPerformanceScheme.getOID() + ", ";
                }
                else
                {
                    strSql = strSql + parent_kpiPerformanceScheme.getOID();
                }
            }
            filterSql = filterSql.append(SqlStringUtil.genMultiParameters(strSql)).append(" )");
            return filterSql;
        }

        // When no scheme qualifies, "1=2" makes the filter match no rows instead of every child
        // scheme.
        filterSql = filterSql.append(" and 1=2");
        return filterSql;
    }

    /**
     * Rejects a review process that names the same reviewer twice. A missing or empty table
     * passes.
     */
    public void checkReviewer() throws Throwable
    {
        DataTable ResultReviewProces = this.getDocument().getDataTable("EHR_KPIResultReviewProcess");
        if (ResultReviewProces == null || ResultReviewProces.isEmpty())
        {
            return;
        }
        ArrayList<Long> reviews = new ArrayList<Long>(ResultReviewProces.size());
        for (int i = 0; i < ResultReviewProces.size(); i++)
        {
            reviews.add(ResultReviewProces.getLong(i, "ResultReviewerID"));
        }
        // If the distinct count is lower than the row count, some reviewer ID is repeated.
        // Example: [5,7,5] gives 2 distinct values against 3 rows, so code 007 is thrown. distinct
        // treats null IDs as equal, so two blank reviewers also count as a repeat.
        long count = reviews.stream().distinct().count();
        if (count < ResultReviewProces.size())
        {
            MessageFacade.throwException("HR_KPIRESULTSUMMARTFORMULA007");
        }
    }
}
