/*
 * Data-binding adapters that turn job, complaint, salary, message and user fields into TextView
 * text, colours, visibility and styled spans. Each public static method is tied to an XML
 * attribute through @BindingAdapter with requireAll=false, so data binding calls it whenever the
 * bound value changes. The methods share no state and can run in any order. Labels and colour
 * strings come from StringDecoder.decode on every call, and status codes are matched against
 * decoded constants in if/else chains. Salary adapters build one string, then split it into a
 * large bold head and a small tail with spans. Time adapters hand off to DateUtils, choosing
 * seconds or milliseconds by the digit count.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.BaseFindBean;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.data.bean.ItemMessage;
import com.drabevo.jz.data.bean.Jobdetails;
import com.drabevo.jz.data.bean.PositionStatusBean;

import app.analytics.ConfigKeys;
import app.util.NumberFormatter;
import app.util.DateUtils;
import crypto.StringDecoder;

/**
 * Holds only static adapters, so no instance is created; data binding finds each method by its
 * attribute name.
 */
public class JobBindingAdapters {

    /**
     * 设置投诉状态文本
     *
     * @param complaintTextView 投诉文本视图
     * @param complaintstatus   投诉状态
     */
    @BindingAdapter(value = {"complaintstatus"}, requireAll = false)
    public static void setComplaintStatus(TextView complaintTextView, String complaintstatus) {
        // A null view skips all work. A status that matches none of the four decoded constants
        // leaves the previous text in place.
        if (complaintTextView != null) {

            // equals is called on the decoded constant, not on the argument, so a null
            // complaintstatus falls through every branch without throwing.
            if (StringDecoder.decode("", "").equals(complaintstatus)) {
                complaintTextView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(complaintstatus)) {
                complaintTextView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(complaintstatus)) {
                complaintTextView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(complaintstatus)) {
                complaintTextView.setText(StringDecoder.decode("", ""));
            }

        }
    }

    /**
     * 设置投诉状态背景颜色
     *
     * @param complaintTextView 投诉视图
     * @param complaintstatus   投诉状态
     */
    @BindingAdapter(value = {"complaintstatuscolor"}, requireAll = false)
    public static void setComplaintStatusColor(View complaintTextView, String complaintstatus) {
        if (complaintTextView != null) {
            // A new drawable is built on each call, so views never share one background instance.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.OVAL);
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse. The
            // background is only assigned inside a matching branch, so this initial colour shows
            // only after one of the branches below recolours it.
            gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));//设置颜色
            gradientDrawable.setCornerRadius(10);//设置圆角弧度
            // Each matching branch overwrites the fill colour and then installs the drawable as
            // the view's background.
            if (StringDecoder.decode("", "").equals(complaintstatus)) {
                gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));//设置颜色
                complaintTextView.setBackground(gradientDrawable);
            } else if (StringDecoder.decode("", "").equals(complaintstatus)) {
                gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));//设置颜色
                complaintTextView.setBackground(gradientDrawable);
            } else if (StringDecoder.decode("", "").equals(complaintstatus)) {
                gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));//设置颜色
                complaintTextView.setBackground(gradientDrawable);
            } else if (StringDecoder.decode("", "").equals(complaintstatus)) {
                gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));//设置颜色
                complaintTextView.setBackground(gradientDrawable);
            }
        }
    }

    /**
     * 设置投诉状态字体颜色
     *
     * @param complaintTextView 投诉文本视图
     * @param complaintstatus   投诉状态
     */
    @BindingAdapter(value = {"complainttextcolor"}, requireAll = false)
    public static void setComplaintTextColor(TextView complaintTextView, String complaintstatus) {
        if (complaintTextView != null) {
            // Same four-way status match as setComplaintStatus, applied to the text colour; an
            // unmatched or null status keeps the current colour.
            if (StringDecoder.decode("", "").equals(complaintstatus)) {
                complaintTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else if (StringDecoder.decode("", "").equals(complaintstatus)) {
                complaintTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else if (StringDecoder.decode("", "").equals(complaintstatus)) {
                complaintTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else if (StringDecoder.decode("", "").equals(complaintstatus)) {
                complaintTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }
        }
    }

    /**
     * 设置作业类型
     *
     * @param typeTextView 作业视图
     * @param type         作业类型
     */
    @BindingAdapter(value = {"jobTypeText"}, requireAll = false)
    public static void setJobType(TextView typeTextView, String type) {
        if (typeTextView != null) {

            // Two-way choice: any value other than the decoded constant, including null, gets the
            // second label.
            if (StringDecoder.decode("", "").equals(type)) {
                typeTextView.setText(StringDecoder.decode("", ""));
            } else {
                typeTextView.setText(StringDecoder.decode("", ""));
            }

        }
    }

    /**
     * 根据作业类型设置城市是否显示
     *
     * @param typeTextView 作业视图
     * @param jobtype      岗位详情
     */
    @BindingAdapter(value = {"jobTypevisible"}, requireAll = false)
    public static void setJobTypeVisible(TextView typeTextView, Jobdetails jobtype) {
        if (typeTextView != null) {
            // A null detail bean or null jobType leaves both visibility and text untouched.
            if (jobtype != null && jobtype.jobType != null) {
                // A matching job type hides the city line entirely (GONE, so it takes no layout
                // space).
                if (StringDecoder.decode("", "").equals(jobtype.jobType)) {
                    typeTextView.setVisibility(View.GONE);
                } else {
                    typeTextView.setVisibility(View.VISIBLE);
                    // The view is made visible even when cityAddress is null, but its text is then
                    // left as it was.
                    if (jobtype.cityAddress != null) {
                        typeTextView.setText(StringDecoder.decode("", "") + jobtype.cityAddress);
                    }
                }
            }
        }
    }

    /**
     * 设置岗位要求
     *
     * @param typeTextView 作业视图
     * @param jobtype      岗位详情
     */
    @BindingAdapter(value = {"jobrequirements"}, requireAll = false)
    public static void setJobRequirements(TextView typeTextView, Jobdetails jobtype) {
        if (typeTextView != null && jobtype != null) {
            // The summary is built from an age part, then a gender part, then an optional
            // education part, concatenated in that order with no other separators added here.
            StringBuilder sifter = new StringBuilder();
            // 0 and 80 are fallback bounds. Integer.parseInt only runs when
            // NumberFormatter.matchesPatternTwo accepts the field, and otherwise the fallback is
            // kept.
            int ageMin = 0;
            if (NumberFormatter.matchesPatternTwo(jobtype.ageMin)) {
                ageMin = Integer.parseInt(jobtype.ageMin);
            }
            int ageMax = 80;
            if (NumberFormatter.matchesPatternTwo(jobtype.ageMax)) {
                ageMax = Integer.parseInt(jobtype.ageMax);
            }

            // Both bounds at their fallbacks produce one decoded phrase. For example, ageMin "18"
            // with ageMax absent gives 18 and 80, so this branch is skipped, the lower bound
            // prints as prefix+18+suffix, and the upper bound uses the open-ended phrase.
            if (ageMin == 0 && ageMax == 80) {
                sifter.append(StringDecoder.decode("", ""));
            } else {
                // Any lower bound under 16 uses the open-ended phrase, including an explicit "10".
                // For example, ageMin "10" with ageMax "45" yields that phrase followed by
                // prefix+45+suffix.
                if (ageMin < 16) {
                    sifter.append(StringDecoder.decode("", ""));
                } else {
                    sifter.append(StringDecoder.decode("", "") + ageMin + StringDecoder.decode("", ""));
                }
                // An upper bound of 80 or more counts as open-ended, the same as the fallback.
                if (ageMax > 79) {
                    sifter.append(StringDecoder.decode("", ""));
                } else {
                    sifter.append(StringDecoder.decode("", "") + ageMax + StringDecoder.decode("", ""));
                }
            }

            // Gender codes 3 and 1 each have their own phrase; every other value, including 0,
            // falls to the third.
            if (jobtype.gender == 3) {
                sifter.append(StringDecoder.decode("", ""));
            } else if (jobtype.gender == 1) {
                sifter.append(StringDecoder.decode("", ""));
            } else {
                sifter.append(StringDecoder.decode("", ""));
            }

            // Education is appended after a decoded separator only when the name is non-null.
            if (jobtype.educationName != null) {
                sifter.append(StringDecoder.decode("", "") + jobtype.educationName);
            }

            typeTextView.setText(sifter.toString());

        }
    }

    /**
     * 设置消息是否显示
     *
     * @param typeTextView 消息视图
     * @param jobtype      消息数量
     */
    @BindingAdapter(value = {"messageColor"}, requireAll = false)
    public static void setMessageVisible(TextView typeTextView, String jobtype) {
        if (typeTextView != null) {
            // The && short-circuits, so parseInt runs only on accepted text. The badge shows only
            // a positive count; "0", null or rejected text hides it with GONE.
            if (NumberFormatter.matchesPatternTwo(jobtype) && Integer.parseInt(jobtype) > 0) {
                typeTextView.setVisibility(View.VISIBLE);
                typeTextView.setText(jobtype);
            } else {
                typeTextView.setVisibility(View.GONE);
            }
        }
    }

    /*JobDetail绑定适配器*/
    @BindingAdapter(value = {"onTitleJobDetail"}, requireAll = false)
    public static void setTitleJobDetail(TextView textView, Jobdetails jobdetails) {
        if (textView != null) {
            // A non-zero applyStatus wins over postStatus. The channel name from ConfigKeys is
            // used when the bean is null, or when applyStatus is 0 and postStatus is true.
            if (jobdetails != null && jobdetails.applyStatus != 0) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (jobdetails != null && !jobdetails.postStatus) {
                textView.setText(StringDecoder.decode("", ""));
            } else {
                textView.setText(ConfigKeys.channelMetaName);
            }
        }
    }

    @BindingAdapter(value = {"onclicktextView"}, requireAll = false)
    public static void setProgressTime(TextView textView, PositionStatusBean displayBean) {
        if (textView != null) {
            // Text is set only for a positive progressTime; a zero or null bean leaves the
            // existing text.
            if (displayBean != null && displayBean.progressTime > 0) {
                textView.setText(DateUtils.formatDefault(displayBean.progressTime));
            }
        }
    }

    /*JobDetail绑定适配器*/
    @BindingAdapter(value = {"onclicktextViews"}, requireAll = false)
    public static void setTitleJobDetailStyle(TextView textView, Jobdetails jobdetails) {
        if (textView != null) {
            // Same precedence as setTitleJobDetail. The background is gradient_hui_background only
            // when applyStatus is 0 and postStatus is false; both other cases use
            // gradient_background.
            if (jobdetails != null && jobdetails.applyStatus != 0) {
                textView.setText(StringDecoder.decode("", ""));
                textView.setBackgroundResource(R.drawable.gradient_background);
            } else if (jobdetails != null && !jobdetails.postStatus) {
                textView.setText(StringDecoder.decode("", ""));
                textView.setBackgroundResource(R.drawable.gradient_hui_background);
            } else {
                textView.setText(ConfigKeys.channelMetaName);
                textView.setBackgroundResource(R.drawable.gradient_background);
            }
        }
    }


    /**
     * Lint flags calls to this adapter from code that can run below API level 24 (N).
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryFindconvert"}, requireAll = false)
    public static void setRecommendedSalary(TextView textView, BaseFindBean.RecommendedJobDTO listDTO) {
        // A null bean returns before the view is touched.
        if (listDTO == null) {
            return;
        }
        if (textView != null) {
            StringBuilder salaryBuilder = new StringBuilder();
            // halfLength counts the trailing characters drawn small. It is 3 when neither part is
            // present, 1 when only the salary is present, and the unit name's length plus 2 when a
            // unit is present. For example, with unit "day" the last 5 characters go small.
            int halfLength = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                salaryBuilder.append(listDTO.salary + StringDecoder.decode("", ""));
                halfLength = 1;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                salaryBuilder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                halfLength = listDTO.salaryUnitName.length() + 2;
            }
            String sifter = salaryBuilder.toString();
            // Clamping keeps length - halfLength from going negative. An empty string gives
            // halfLength 0, so both size spans cover zero-length ranges.
            halfLength = Math.min(halfLength, sifter.length());
            SpannableString spannableString = new SpannableString(sifter);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The true argument makes 16 a dip size,
            // so the head stays the same physical size across screen densities.
            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, sifter.length() - halfLength, 33);
            // Bold and the colour below cover the whole string; only the size differs between head
            // and tail.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 33);
            // The tail span starts exactly where the head span ends, so every character gets
            // exactly one size.
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), sifter.length() - halfLength, sifter.length(), 33);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), 33);
            textView.setText(spannableString);

        }

    }


    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryconvert"}, requireAll = false)
    public static void setJobSalary(TextView textView, ItemJobBean.ListDTO listDTO) {
        // Same head/tail layout as setRecommendedSalary, read from an ItemJobBean list item.
        if (textView != null) {
            StringBuilder salaryBuilder = new StringBuilder();
            int halfLength = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                salaryBuilder.append(listDTO.salary + StringDecoder.decode("", ""));
                halfLength = 1;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                salaryBuilder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                halfLength = listDTO.salaryUnitName.length() + 2;
            }
            String sifter = salaryBuilder.toString();
            halfLength = Math.min(halfLength, sifter.length());
            SpannableString spannableString = new SpannableString(sifter);
            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, sifter.length() - halfLength, 33);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 33);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), sifter.length() - halfLength, sifter.length(), 33);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), 33);
            textView.setText(spannableString);
        }

    }

    /**
     * Identical logic to setRecommendedSalary. It is bound to the all-lowercase attribute
     * "salaryfindconvert", which is a separate name from "salaryFindconvert".
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryfindconvert"}, requireAll = false)
    public static void setRecommendedJobSalary(TextView textView, BaseFindBean.RecommendedJobDTO listDTO) {
        if (listDTO == null) {
            return;
        }
        if (textView != null) {
            StringBuilder salaryBuilder = new StringBuilder();
            int halfLength = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                salaryBuilder.append(listDTO.salary + StringDecoder.decode("", ""));
                halfLength = 1;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                salaryBuilder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                halfLength = listDTO.salaryUnitName.length() + 2;
            }
            String sifter = salaryBuilder.toString();
            halfLength = Math.min(halfLength, sifter.length());
            SpannableString spannableString = new SpannableString(sifter);
            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, sifter.length() - halfLength, 33);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 33);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), sifter.length() - halfLength, sifter.length(), 33);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), 33);
            textView.setText(spannableString);

        }

    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salarypushconvert"}, requireAll = false)
    public static void setPushSalary(TextView textView, ItemMessage listDTO) {
        // Builds the push-message salary text and halfLength the same way as the other salary
        // adapters.
        if (textView != null) {
            StringBuilder salaryBuilder = new StringBuilder();
            int halfLength = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                salaryBuilder.append(listDTO.salary + StringDecoder.decode("", ""));
                halfLength = 1;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                salaryBuilder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                halfLength = listDTO.salaryUnitName.length() + 2;
            }
            String sifter = salaryBuilder.toString();
            halfLength = Math.min(halfLength, sifter.length());
            SpannableString spannableString = new SpannableString(sifter);
            // When the text has 3 or fewer characters, the whole string gets 16dip and the 10dip
            // span below is given a zero-length range at the end. For example, "abc" renders
            // entirely large.
            if (sifter.length() > 3) {
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, sifter.length() - halfLength, 33);
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, sifter.length(), 33);
            }

            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 33);
            if (sifter.length() > 3) {
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), sifter.length() - halfLength, sifter.length(), 33);
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), sifter.length(), sifter.length(), 33);
            }

            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), 33);
            textView.setText(spannableString);

        }

    }

    @BindingAdapter(value = {"textColorCapture"}, requireAll = false)
    public static void setCaptureText(TextView textView, String colors) {
        if (textView != null && colors != null) {

            // The last three characters are drawn at 10dip and the rest at 16dip. For example,
            // "12345" makes "12" large and "345" small.
            SpannableString spannableString = new SpannableString(colors);
            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, colors.length() - 3, 33);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 33);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), colors.length() - 3, colors.length(), 33);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), 33);
            textView.setText(spannableString);

        }
    }

    /**
     * 设置文本颜色
     *
     * @param textView 文本视图
     * @param colors   文本颜色
     */
    @BindingAdapter(value = {"textViewColor"}, requireAll = false)
    public static void setHexTextColor(TextView textView, String colors) {
        // Null or empty input keeps the current colour. Color.parseColor accepts forms such as
        // #RRGGBB and #AARRGGBB and throws on anything it cannot parse.
        if (textView != null && colors != null && !colors.isEmpty()) {
            textView.setTextColor(Color.parseColor(colors));
        }
    }

    /**
     * 设置密码文本样式
     *
     * @param textView 文本视图
     * @param colors   是否选中
     */
    @BindingAdapter(value = {"textViewPasswrod"}, requireAll = false)
    public static void setPasswordStyle(TextView textView, boolean colors) {
        // The selected flag picks which decoded colour to apply. Both branches set 15 and bold, so
        // only the colour can change between the two states.
        if (textView != null && colors) {
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            // setTextSize(float) interprets 15 as scaled pixels (sp), so it follows the user's
            // font-size setting.
            textView.setTextSize(15.0f);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setTextSize(15.0f);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * 设置时间文本
     *
     * @param textView 文本视图
     * @param date     日期
     */
    @BindingAdapter(value = {"textViewTime"}, requireAll = false)
    public static void setTimeText(TextView textView, long date) {
        // Values of 0 or less are ignored. A 10-digit value is treated as epoch seconds and
        // multiplied by 1000; any other length, such as 13 digits, is passed unchanged as
        // milliseconds.
        if (textView != null && date > 0) {
            String dateStr = Long.toString(date);
            if (dateStr != null && dateStr.length() == 10) {
                textView.setText(DateUtils.formatSmartTime((date * 1000)));
            } else {
                textView.setText(DateUtils.formatSmartTime(date));
            }

        }
    }

    /**
     * 设置时间文本
     *
     * @param textView 文本视图
     * @param date     日期
     */
    @BindingAdapter(value = {"textViewTimeb"}, requireAll = false)
    public static void setShortTimeText(TextView textView, long date) {
        if (textView != null && date > 0) {
            String dateStr = Long.toString(date);
            if (dateStr != null && dateStr.length() == 10) {
                // The same 10-digit test picks DateUtils.formatSeconds for the raw value and
                // formatDefault for every other length.
                textView.setText(DateUtils.formatSeconds(date));
            } else {
                textView.setText(DateUtils.formatDefault(date));
            }

        }
    }

    /**
     * 设置年龄
     *
     * @param textView 文本视图
     * @param age      年龄
     */
    @BindingAdapter(value = {"textViewage"}, requireAll = false)
    public static void setAgeText(TextView textView, int age) {
        // The age is wrapped between a decoded prefix and suffix. Zero or a negative age leaves
        // the text unchanged.
        if (textView != null && age > 0) {
            textView.setText(new StringBuffer().append(StringDecoder.decode("", "")).append("" + age).append(StringDecoder.decode("", "")).toString());
        }
    }

    /**
     * 设置学历
     *
     * @param textView 文本视图
     * @param eduDegree      学历
     */
    @BindingAdapter(value = {"textVieweduDegree"}, requireAll = false)
    public static void setEduDegree(TextView textView, String eduDegree) {
        if (textView != null) {

            // Six decoded degree codes each map to a label; null or an unmatched code leaves the
            // text as it was.
            if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegree)) {
                textView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * 设置实名类型显示
     *
     * @param textView 文本视图
     * @param authType 实名类型
     */
    @BindingAdapter(value = {"textauthType"}, requireAll = false)
    public static void setAuthType(TextView textView, String authType) {
        if (textView != null) {

            // Two-way choice: any authType other than the decoded constant, null included, gets
            // the second label.
            if (StringDecoder.decode("", "").equals(authType)) {
                textView.setText(StringDecoder.decode("", ""));
            } else {
                textView.setText(StringDecoder.decode("", ""));
            }

        }
    }

    /**
     * 设置用户性别显示
     *
     * @param textView 文本视图
     * @param userSex  性别类型
     */
    @BindingAdapter(value = {"userSexText"}, requireAll = false)
    public static void setUserSexText(TextView textView, int userSex) {
        if (textView != null) {
            // Codes 0 and 1 have their own labels; every other value, including negatives, gets
            // the third.
            if (userSex == 0) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (userSex == 1) {
                textView.setText(StringDecoder.decode("", ""));
            } else {
                textView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * 设置用户性别显示颜色
     *
     * @param textView 文本视图
     * @param userSex  性别类型
     */
    @BindingAdapter(value = {"userSexColor"}, requireAll = false)
    public static void setUserSexColor(TextView textView, int userSex) {
        if (textView != null) {
            // The ARGB literals have alpha FF, so they are fully opaque. Only code 1 turns pink;
            // every other code is grey.
            if (userSex == 1) {
                textView.setTextColor(0xFFFFABC5);//设置文字颜色为粉色
            } else {
                textView.setTextColor(0xFFEDEEED);//设置文字颜色为浅灰色
            }
        }
    }

    /**
     * 设置时间文本
     *
     * @param textView 文本视图
     * @param todatetime   时间
     */

    @BindingAdapter(value = {"todatetime"}, requireAll = false)
    public static void setDateTime(TextView textView, String todatetime) {
        // A null string is skipped; any parsing of the string happens inside
        // DateUtils.formatTimestampString.
        if (textView != null&& todatetime != null) {
            textView.setText(DateUtils.formatTimestampString(todatetime));
        }
    }

}
